package app.components;

/** The app's text button under the name the cancel-account reason panel calls it by: buttons.AppButtons.AppButton. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void button(androidx.compose.ui.Modifier modifier, String text, Object size, kotlin.jvm.functions.Function1 onClick,
                              boolean enabled, Object style, boolean flag, long color, androidx.compose.runtime.Composer composer,
                              int changed, int defaults) {
        buttons.AppButtons.AppButton(modifier, text, size, onClick, enabled, style, flag, color, composer, changed, defaults);
    }
}
