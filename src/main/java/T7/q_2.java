package T7;

/** The conversation list's item action (AppUtils.renderConversationDetail; case 0 of the app's merged lambda): hands it to the view model. */
public final class q_2 implements pb.l_2 {
    private final U7.u_2 viewModel;

    public q_2(U7.u_2 viewModel, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("T7.q_2 case " + kind + " is not known");
        }
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object action) {
        viewModel.conversationAction(action);
        return cb.B_2.a;
    }
}
