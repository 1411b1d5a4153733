package T7;

/**
 * The conversation list's request action (AppUtils.renderConversationDetail; case 0 of the app's merged lambda): the
 * same lambda as app.recommend.ui.InboxEventHandler kind 0 (a request, ApplyMeInfo, opens its chat), handed on to one.
 */
public final class q_2 implements pb.l_2 {
    private final app.recommend.ui.InboxEventHandler handler;

    public q_2(app.match.MeetManageViewModel viewModel, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("T7.q_2 case " + kind + " is not known");
        }
        this.handler = new app.recommend.ui.InboxEventHandler(viewModel, kind);
    }

    @Override
    public Object invoke(Object action) {
        return handler.invoke(action);
    }
}
