package A8;

/**
 * The focus effect of AppUtils.renderCodeInput (case 0 of the app's merged lambda, a LaunchedEffect block): asks
 * for focus on the code field once it enters the composition.
 */
public final class Y_2 extends ib.i implements pb.p_2 {
    private final O0.q_2 focusRequester;

    public Y_2(O0.q_2 focusRequester, gb.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new Y_2(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Y_2) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        focusRequester.requestFocus();
        return cb.B_2.a;
    }
}
