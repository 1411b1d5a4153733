package app.meet.compose;

/**
 * The app's action buttons. ActionButton (a labelled button over a modifier with its click) is called only by
 * app.chat.ui.RestartChatContent, which no file makes, so what it draws is not known; the call fails loudly
 * instead of drawing a guess.
 */
public abstract class ActionButtons {
    public static void ActionButton(int changed, J0.q_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, x0.n_2 composer, boolean enabled) {
        throw new UnsupportedOperationException("ActionButtons.ActionButton: its only caller, app.chat.ui.RestartChatContent, is reached from no file");
    }
}
