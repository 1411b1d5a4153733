package A8;

/**
 * The focus effect of AppUtils.renderCodeInput (case 0 of the app's merged lambda, a LaunchedEffect block): asks
 * for focus on the code field once it enters the composition; the same block as chatscreen.RequestInputFocus, to
 * which each call is handed on (a started run is one of that block's).
 */
public final class Y_2 extends ib.i implements pb.p_2 {
    private final chatscreen.RequestInputFocus block;

    public Y_2(O0.q_2 focusRequester, gb.d_2 continuation) {
        super(2, continuation);
        this.block = new chatscreen.RequestInputFocus(focusRequester, continuation);
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return block.h(continuation, obj);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return block.invoke(obj, obj2);
    }

    @Override
    public final Object o(Object obj) {
        return block.o(obj);
    }
}
