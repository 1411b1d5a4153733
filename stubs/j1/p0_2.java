// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name j1.p0_2: the platform's
// composition locals the files read, each the library's own local (so library code and the files read one value).
// The composition has to provide them (LocalDensity, LocalFocusManager and LocalWindowInfo have no default):
// standin.ui.PlatformLocals.provided(context) gives values under the names the files cast them to.
package j1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class p0_2 {

    private p0_2() {
    }

    /** LocalDensity (its value is an F1.c_2). */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();

    /** LocalFocusManager (its value is an O0.i). */
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();

    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();

    /** LocalSoftwareKeyboardController (its value is a j1.M0_2, or null). */
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    /** LocalUriHandler. */
    public static final ProvidableCompositionLocal r = CompositionLocalsKt.getLocalUriHandler();

    /** LocalViewConfiguration. */
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();

    /** LocalWindowInfo (its value is a j1.B0_2). */
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalWindowInfo();

    /** LocalScrollCaptureInProgress. */
    public static final CompositionLocal w = CompositionLocalsKt.getLocalScrollCaptureInProgress();

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the platform's locals of owner around content. */
    @SuppressWarnings("unchecked")
    public static void a(i1.r0_2 owner, X_2 uriHandler, pb.p_2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
