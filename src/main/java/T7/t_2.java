package T7;

/**
 * The conversation list's load effect (AppUtils.renderConversationDetail; a LaunchedEffect block of the app's merged
 * lambda): the same block as app.recommend.ui.LoadConversationsCoroutine (it starts LoadUserSettingsAction), to which
 * each call is handed on (a started run is one of that block's), once the view model is asked for the count of the
 * applications the user sent (MeetManageViewModel.loadMyApplyCount).
 */
public final class t_2 extends ib.i implements pb.p_2 {
    private final app.recommend.ui.LoadConversationsCoroutine block;
    private final app.match.MeetManageViewModel viewModel;

    public t_2(app.match.MeetManageViewModel viewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.block = new app.recommend.ui.LoadConversationsCoroutine(viewModel, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        viewModel.loadMyApplyCount();
        return block.h(continuation, obj);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        viewModel.loadMyApplyCount();
        return block.invoke(obj, obj2);
    }

    @Override
    public final Object o(Object obj) {
        return block.o(obj);
    }
}
