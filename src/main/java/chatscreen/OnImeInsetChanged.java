package chatscreen;

/** The chat screen's effect keyed on the input method's bottom inset: the method shows while the inset is above 0. */
public final class OnImeInsetChanged extends ib.i implements pb.p_2 {
    public final float imeBottom;
    public final x0.Z_2 imeVisible;

    public OnImeInsetChanged(float imeBottom, x0.Z_2 imeVisible, gb.d_2 continuation) {
        super(2, continuation);
        this.imeBottom = imeBottom;
        this.imeVisible = imeVisible;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new OnImeInsetChanged(this.imeBottom, this.imeVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnImeInsetChanged) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        this.imeVisible.setValue(Boolean.valueOf(Float.compare(this.imeBottom, 0) > 0));
        return cb.B_2.a;
    }
}
