package app.ui.input;

/**
 * The input field that app.ui.screen.ScreenContent's second kind composes (value, change handler, hint, modifier,
 * text style and an options state).
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    /**
     * app.ui.screen.ScreenContent kind 1's composable. No file constructs app.ui.screen.ScreenContent, so what it
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String hint, J0.Modifier modifier,
                                  t1.TextStyle style, app.meet.ui4.Z_2 options, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ScreenContent kind 1 (InputFieldKt.InputField) is made by no file");
    }
}
