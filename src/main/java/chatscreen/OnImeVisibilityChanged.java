package chatscreen;

/**
 * The chat screen's effect keyed on the input method's visibility: a hidden input method clears
 * the handled flag, so the next showing is handled again.
 */
public final class OnImeVisibilityChanged extends ib.i implements pb.p_2 {
    public final x0.Z_2 imeVisible;
    public final x0.Z_2 imeHandled;

    public OnImeVisibilityChanged(x0.Z_2 imeVisible, x0.Z_2 imeHandled, gb.d_2 continuation) {
        super(2, continuation);
        this.imeVisible = imeVisible;
        this.imeHandled = imeHandled;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new OnImeVisibilityChanged(this.imeVisible, this.imeHandled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnImeVisibilityChanged) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        if (!((Boolean) this.imeVisible.getValue()).booleanValue()) {
            this.imeHandled.setValue(Boolean.FALSE);
        }
        return cb.B_2.a;
    }
}
