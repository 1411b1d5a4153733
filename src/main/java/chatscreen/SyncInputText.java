package chatscreen;

/**
 * EmojiChatInput's effect keyed on the caller's text: when the caller passes a text other than the
 * field's, the field takes it with the cursor at its end.
 */
public final class SyncInputText extends ib.i implements pb.p_2 {
    public final String text;
    public final x0.Z_2 fieldState;

    public SyncInputText(String text, x0.Z_2 fieldState, gb.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.fieldState = fieldState;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new SyncInputText(this.text, this.fieldState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncInputText) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        String text = this.text;
        if (!text.equals(((y1.w_2) this.fieldState.getValue()).a.e)) {
            this.fieldState.setValue(new y1.w_2(text, t1.F_2.b(text.length(), text.length()), 4));
        }
        return cb.B_2.a;
    }
}
