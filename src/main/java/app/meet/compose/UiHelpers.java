package app.meet.compose;

/**
 * The empty state's button (ButtonWithIcon: a modifier and its click). Its only caller,
 * face.certify.ui.AnimatedCertifyContent, is made by no file, so what it draws is not known; the call fails loudly
 * instead of drawing a guess.
 */
public abstract class UiHelpers {
    public static void ButtonWithIcon(J0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("AnimatedCertifyContent (UiHelpers.ButtonWithIcon) is made by no file");
    }
}
