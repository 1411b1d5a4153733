// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a Kotlin file facade, which Kotlin
// callers cannot name) under the renamed name platform.AndroidCompositionLocals_androidKt: b is LocalContext, the
// library's own local; a is LocalConfiguration.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final ProvidableCompositionLocal b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
