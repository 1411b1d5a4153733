// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under its minified name S.v0_2: a is
// LocalOverscrollConfiguration, the library's own local.
package S;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v0_2 {
    private v0_2() {
    }

    /** LocalOverscrollConfiguration. */
    public static final ProvidableCompositionLocal a = OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();
}
