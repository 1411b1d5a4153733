package T7;

/**
 * The delete dialog's buttons of AppUtils.renderConversationDetail (the app's merged lambda), by case: 0 confirm, 1
 * cancel, 2 dismiss: the same lambda as app.recommend.ui.ClearStateAction kinds 0 to 2, handed on to one.
 */
public final class r_2 implements pb.a_2 {
    private final app.recommend.ui.ClearStateAction action;

    public r_2(app.match.MeetManageViewModel viewModel, int kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("T7.r_2 case " + kind + " is not known");
        }
        this.action = new app.recommend.ui.ClearStateAction(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
