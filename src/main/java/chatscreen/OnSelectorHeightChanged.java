package chatscreen;

/**
 * EmojiChatInput's effect keyed on the emoji selector's animated height: once the selector has
 * closed (height 0) while the input held focus, focus goes back to the input field.
 */
public final class OnSelectorHeightChanged extends ib.i implements pb.p_2 {
    public final O0.q_2 focusRequester;
    public final x0.Z_2 inputFocused;
    public final x0.W0_2 selectorHeight;

    public OnSelectorHeightChanged(O0.q_2 focusRequester, x0.Z_2 inputFocused, x0.W0_2 selectorHeight, gb.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.inputFocused = inputFocused;
        this.selectorHeight = selectorHeight;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new OnSelectorHeightChanged(this.focusRequester, this.inputFocused, this.selectorHeight, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnSelectorHeightChanged) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        if (((F1.f_2) this.selectorHeight.getValue()).d == 0 && ((Boolean) this.inputFocused.getValue()).booleanValue()) {
            this.focusRequester.requestFocus();
        }
        return cb.B_2.a;
    }
}
