package T7;

/**
 * The conversation list's load effect (AppUtils.renderConversationDetail; a LaunchedEffect block of the app's merged lambda): the view model loads the list.
 */
public final class t_2 extends ib.i implements pb.p_2 {
    private final U7.u_2 viewModel;

    public t_2(U7.u_2 viewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new t_2(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((t_2) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        viewModel.load();
        return cb.B_2.a;
    }
}
