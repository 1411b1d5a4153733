package Q8;

/**
 * A no-argument lambda of the tag editor (AppUtils.renderConversationScreen; the app's merged lambda), by case: 0
 * the submit button, 1 the submitted dialog's dismiss: the same lambda as app.cancelaccount.NavigationAction kinds 0
 * and 1 (handed on to one).
 */
public final class n_2 implements pb.a_2 {
    private final app.cancelaccount.NavigationAction action;

    public n_2(app.feedback2.PublishViewModel viewModel, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Q8.n_2 case " + kind + " is not known");
        }
        this.action = new app.cancelaccount.NavigationAction(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
