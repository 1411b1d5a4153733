package T7;

/**
 * The delete dialog's buttons of AppUtils.renderConversationDetail (the app's merged lambda), by case: 0 confirm
 * (the view model deletes the conversation), 1 cancel and 2 dismiss (the dialog hides).
 */
public final class r_2 implements pb.a_2 {
    private final U7.u_2 viewModel;
    private final int kind;

    public r_2(U7.u_2 viewModel, int kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("T7.r_2 case " + kind + " is not known");
        }
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.confirmDelete();
        } else {
            viewModel.cancelDelete();
        }
        return cb.B_2.a;
    }
}
