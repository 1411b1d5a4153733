package inputactions;

/**
 * EmojiChatInput's two one-argument actions (the same bodies as app.ui.ActionLambda's kind 25 and
 * its default kind, which is left out of the build). The panel toggle takes the new panel flag:
 * true first hides the keyboard, then the flag is stored and reported as (panel, keyboard false).
 * The keyboard's send action submits a non-empty text, empties the field and reports "".
 */
public final class InputActionLambda implements pb.l_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /** The panel toggle. */
    public InputActionLambda(pb.a_2 hideKeyboard, pb.l_2 setPanelVisible, pb.p_2 onPanelStateChange) {
        this.kind = 25;
        this.arg1 = hideKeyboard;
        this.arg2 = setPanelVisible;
        this.arg3 = onPanelStateChange;
    }

    /** The keyboard's send action (kind 26). */
    public InputActionLambda(pb.l_2 onSend, pb.l_2 onTextChange, x0.Z_2 fieldState, int kind) {
        this.kind = kind;
        this.arg1 = onSend;
        this.arg2 = onTextChange;
        this.arg3 = fieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 25) {
            Boolean open = (Boolean) obj;
            if (open.booleanValue()) {
                ((pb.a_2) this.arg1).invoke();
            }
            ((pb.l_2) this.arg2).invoke(open);
            ((pb.p_2) this.arg3).invoke(open, Boolean.FALSE);
            return cb.B_2.a;
        }
        x0.Z_2 fieldState = (x0.Z_2) this.arg3;
        if (((y1.w_2) fieldState.getValue()).a.e.length() > 0) {
            ((pb.l_2) this.arg1).invoke(((y1.w_2) fieldState.getValue()).a.e);
            fieldState.setValue(new y1.w_2("", 0L, 6));
            ((pb.l_2) this.arg2).invoke("");
        }
        return cb.B_2.a;
    }
}
