// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (and the text's LocalFontFamilyResolver) under the
// renamed name platform.CompositionLocals: the library's own locals under the names the files read (the values are
// what the composition provides; see j1.p0_2); LocalWindowSize, the window's container size (platform.WindowSize: the
// display's size unless a composition provides another).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity. */
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();

    /** LocalDensity, under its other spelling. */
    public static final ProvidableCompositionLocal LocalDensity = localDensity;

    /** LocalFontFamilyResolver. */
    public static final ProvidableCompositionLocal localFontFamilyResolver = CompositionLocalsKt.getLocalFontFamilyResolver();

    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    /** LocalFocusManager (its value is the focus owner). */
    public static final ProvidableCompositionLocal localFocusOwner = CompositionLocalsKt.getLocalFocusManager();

    /** LocalSoftwareKeyboardController (a j1.M0_2, or null). */
    public static final ProvidableCompositionLocal localSoftwareKeyboardController = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    /** The window's container size (WindowInfo.containerSize): the display's size unless provided. */
    public static final ProvidableCompositionLocal LocalWindowSize =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(WindowSize::ofDisplay);
}
