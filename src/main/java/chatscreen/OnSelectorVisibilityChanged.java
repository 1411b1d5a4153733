package chatscreen;

/**
 * EmojiChatInput's effect keyed on the panel flag: opening the emoji panel drops the input's
 * focused flag; closing it while the input was focused asks focus for the field again.
 */
public final class OnSelectorVisibilityChanged extends ib.i implements pb.p_2 {
    public final boolean panelOpen;
    public final O0.q_2 focusRequester;
    public final x0.Z_2 inputFocused;

    public OnSelectorVisibilityChanged(boolean panelOpen, O0.q_2 focusRequester, x0.Z_2 inputFocused, gb.d_2 continuation) {
        super(2, continuation);
        this.panelOpen = panelOpen;
        this.focusRequester = focusRequester;
        this.inputFocused = inputFocused;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new OnSelectorVisibilityChanged(this.panelOpen, this.focusRequester, this.inputFocused, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnSelectorVisibilityChanged) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        if (this.panelOpen) {
            this.inputFocused.setValue(Boolean.FALSE);
        } else if (((Boolean) this.inputFocused.getValue()).booleanValue()) {
            this.focusRequester.requestFocus();
        }
        return cb.B_2.a;
    }
}
