package T7;

/**
 * The scroll effect of AppUtils.renderConversationList (a LaunchedEffect block keyed on the list state; the app's merged lambda): the list's scroll offset goes into scrollOffset (the stand-in composer does not scroll, so it is read once).
 */
public final class v_2 extends ib.i implements pb.p_2 {
    private final a0.x_2 listState;
    private final x0.d0_2 scrollOffset;

    public v_2(a0.x_2 listState, x0.d0_2 scrollOffset, gb.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new v_2(listState, scrollOffset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((v_2) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        scrollOffset.k((float) listState.e.scrollOffset.getIntValue());
        return cb.B_2.a;
    }
}
