package Q8;

/**
 * A no-argument lambda of the tag editor (AppUtils.renderConversationScreen; the app's merged lambda), by case: 0
 * the submit button (the view model commits); 1 the submitted dialog's dismiss.
 */
public final class n_2 implements pb.a_2 {
    private final R8.w_2 viewModel;
    private final int kind;

    public n_2(R8.w_2 viewModel, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Q8.n_2 case " + kind + " is not known");
        }
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.commit();
        } else {
            viewModel.dismissSubmitted();
        }
        return cb.B_2.a;
    }
}
