package T7;

/**
 * The conversation list's load effect (AppUtils.renderConversationDetail; a LaunchedEffect block of the app's merged
 * lambda): the same block as app.recommend.ui.LoadConversationsCoroutine (it starts LoadUserSettingsAction), handed
 * on to one.
 */
public final class t_2 implements pb.p_2 {
    private final app.recommend.ui.LoadConversationsCoroutine block;

    public t_2(app.match.MeetManageViewModel viewModel, gb.d_2 continuation) {
        this.block = new app.recommend.ui.LoadConversationsCoroutine(viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
