// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name jvm.NullChecks (checkParameter is
// checkNotNullParameter).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
