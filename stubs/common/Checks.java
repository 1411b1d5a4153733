// Stand-in for androidx.media3.common.util.Assertions under the renamed name common.Checks: checkNotNull hands on.
package common;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Assertions.checkNotNull(reference);
    }
}
