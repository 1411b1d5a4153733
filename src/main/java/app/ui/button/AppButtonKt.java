package app.ui.button;

/** The app's text button under the name the photo sheet calls it by: buttons.AppButtons.AppButton. */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(androidx.compose.ui.Modifier modifier, String text, Object size, kotlin.jvm.functions.Function1 onClick,
                                 boolean enabled, Object style, boolean flag, long color, androidx.compose.runtime.Composer composer,
                                 int changed, int defaults) {
        buttons.AppButtons.AppButton(modifier, text, size, onClick, enabled, style, flag, color, composer, changed, defaults);
    }
}
