package buttons;

/**
 * The meeting dialog's buttons: SecondaryButton is the app's text button (AppButtons.NextButton, the same arguments),
 * to which it hands on. PrimaryButton (modifier, text, onClick, two flags, a colour) is called only by
 * app.invite.ui.MeetDialogContent, which no file makes, so what it draws is not known: the call fails loudly.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void SecondaryButton(androidx.compose.ui.Modifier modifier, String text, Object size, kotlin.jvm.functions.Function1 onClick,
                                       boolean enabled, Object style, boolean flag, long color, androidx.compose.runtime.Composer composer,
                                       int changed, int defaults) {
        AppButtons.NextButton(modifier, text, size, onClick, enabled, style, flag, color, composer, changed, defaults);
    }

    public static void PrimaryButton(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function1 onClick, boolean enabled,
                                     boolean flag, long color, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.MeetDialogContent (buttons.Buttons.PrimaryButton) is made by no file");
    }
}
