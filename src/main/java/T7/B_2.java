package T7;

import java.util.List;

import com.telmerio.meet.model.entity.JstdConversation;

import standin.ui.AppPieceNodes;

/**
 * The body of AppUtils.renderConversationList (the app's merged lambda, composed inside the theme): a "Column" node
 * (the modifier's) holding a "MyApplyList" node (the pending count, the applications the user sent, as its text; a tap
 * runs onMyApplyListClick), an "ApplyMeList" node (the count of the requests as its text; a tap runs
 * onApplyMeListClick) with, while the requests section is expanded, each request as the list's item
 * (app.ui.AreaItemContent kind 1: UiHelpers.renderApplyInfo, whose tap marks it watched and hands it to
 * onConversationAction), then each active conversation's row and, inside an
 * "ExpiredConversations" node, the 过期消息 header (app.recommend.ui.ComposableSlots.slotD) and each expired one's
 * row (AppHelpersKt.ConversationCountdown: a tap hands the conversation to onConversationClick, its "Delete" node to
 * onConversationDelete; a running one shows its countdown ring). Scrolling and the section offsets are layout, which
 * the stand-in composer does not run.
 */
public final class B_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final int pendingCount;
    private final List requests;
    private final kotlin.jvm.functions.Function0 onMyApplyListClick;
    private final kotlin.jvm.functions.Function1 onConversationAction;
    private final kotlin.jvm.functions.Function0 onApplyMeListClick;
    private final List activeList;
    private final kotlin.jvm.functions.Function1 onConversationClick;
    private final kotlin.jvm.functions.Function1 onConversationDelete;
    private final List expiredList;
    private final androidx.compose.runtime.State expandedState;

    public B_2(J0.q_2 modifier, x0.d0_2 scrollOffset, a0.x_2 listState, int pendingCount, List requests,
               kotlin.jvm.functions.Function0 onMyApplyListClick, kotlin.jvm.functions.Function1 onConversationAction,
               kotlin.jvm.functions.Function0 onApplyMeListClick, List conversations, List activeList,
               kotlin.jvm.functions.Function1 onConversationClick, kotlin.jvm.functions.Function1 onConversationDelete, List expiredList,
               androidx.compose.runtime.State expandedState, androidx.compose.runtime.State secondOffsetState) {
        this.modifier = modifier;
        this.pendingCount = pendingCount;
        this.requests = requests;
        this.onMyApplyListClick = onMyApplyListClick;
        this.onConversationAction = onConversationAction;
        this.onApplyMeListClick = onApplyMeListClick;
        this.activeList = activeList;
        this.onConversationClick = onConversationClick;
        this.onConversationDelete = onConversationDelete;
        this.expiredList = expiredList;
        this.expandedState = expandedState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.z()) {
            composer.Q();
            return cb.B_2.a;
        }
        AppPieceNodes.group(composer, "Column", modifier, () -> {
            AppPieceNodes.group(composer, "MyApplyList", null,
                    () -> AppPieceNodes.text(composer, String.valueOf(pendingCount), onMyApplyListClick));
            AppPieceNodes.group(composer, "ApplyMeList", null, () -> {
                AppPieceNodes.text(composer, String.valueOf(requests.size()), onApplyMeListClick);
                if (Boolean.TRUE.equals(expandedState.getValue())) {
                    for (int i = 0; i < requests.size(); i++) {
                        new app.ui.AreaItemContent(1, requests, pb.l_2.of(onConversationAction))
                                .invoke(standin.ui.FoundationLazyLists.itemScope, i, composer, 0);
                    }
                }
            });
            for (Object item : activeList) {
                conversation(composer, (JstdConversation) item, false);
            }
            AppPieceNodes.group(composer, "ExpiredConversations", null, () -> {
                // The section's header (过期消息), as the list puts it over the expired rows when there are any.
                if (!expiredList.isEmpty()) {
                    app.recommend.ui.ComposableSlots.slotD.invoke(standin.ui.FoundationLazyLists.itemScope, composer, 0);
                }
                for (Object item : expiredList) {
                    conversation(composer, (JstdConversation) item, true);
                }
            });
        });
        return cb.B_2.a;
    }

    private void conversation(x0.r_2 composer, JstdConversation conversation, boolean expired) {
        app.ui.compose2.AppHelpersKt.ConversationCountdown(conversation, pb.l_2.of(onConversationClick), pb.l_2.of(onConversationDelete), null, expired, composer, 0, 0);
    }
}
