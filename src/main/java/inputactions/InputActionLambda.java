package inputactions;

import app.ui.ActionLambda;

/**
 * EmojiChatInput's two one-argument actions under the names its callers use: the bodies are
 * app.ui.ActionLambda's kind 25 (the panel toggle) and its default kind (the keyboard's send
 * action), so each call is handed on to an ActionLambda made with the same arguments. The panel
 * toggle takes the new panel flag: true first hides the keyboard, then the flag is stored and
 * reported as (panel, keyboard false). The send action submits a non-empty text, empties the field
 * and reports "".
 */
public final class InputActionLambda implements pb.l_2 {
    public final int kind;
    public final ActionLambda real;

    /** The panel toggle (ActionLambda's kind 25). */
    public InputActionLambda(pb.a_2 hideKeyboard, pb.l_2 setPanelVisible, pb.p_2 onPanelStateChange) {
        this.kind = 25;
        this.real = new ActionLambda(hideKeyboard, setPanelVisible, onPanelStateChange);
    }

    /** The keyboard's send action (kind 26: ActionLambda's default kind). */
    public InputActionLambda(pb.l_2 onSend, pb.l_2 onTextChange, x0.Z_2 fieldState, int kind) {
        this.kind = kind;
        this.real = new ActionLambda((Object) onSend, (Object) onTextChange, (Object) fieldState, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return real.invoke(obj);
    }
}
