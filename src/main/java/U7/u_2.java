package U7;

import java.util.ArrayList;
import java.util.List;

import com.telmerio.meet.model.entity.JstdConversation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of AppUtils.renderConversationDetail's conversation list under its minified name (no file of the
 * first commit holds it; written from its callers): q the conversations, h the requests to the user, j_2 the count of
 * pending applications, s the delete dialog's state (U7.o_2). Asking to delete shows the dialog, cancelling or
 * dismissing hides it, confirming removes the conversation from the list. Where the loading, the chat, the
 * application lists and an item's action lead is not known from the callers: those steps throw. It is the same
 * view model as app.match.MeetManageViewModel (app.ui.screen.DispatchLambda3 case 10 recomposes
 * renderConversationDetail with one; its delete dialog state is im.chat.viewmodel.DeleteDialogState, show and
 * existInvite); the join needs these members under the called names on it.
 */
public class u_2 extends app.viewmodel.BaseViewModel {
    public final MutableStateFlow q = StateFlowKt.MutableStateFlow(new ArrayList<JstdConversation>());
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(new ArrayList<Object>());
    public final MutableStateFlow j_2 = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow s = StateFlowKt.MutableStateFlow(new o_2(false, false, null));

    public u_2(app.route.RouteDispatcher navigator, app.meeting.AppState appState) {
        super(navigator, appState);
    }

    public final void load() {
        throw new UnsupportedOperationException("U7.u_2.load: where the conversation list is loaded from is not known");
    }

    public final void toIMChatMessage(JstdConversation conversation) {
        throw new UnsupportedOperationException("U7.u_2.toIMChatMessage: the chat route is not known");
    }

    /** Asks to delete: shows the dialog for the conversation. */
    public final void deleteConversation(JstdConversation conversation) {
        s.setValue(new o_2(true, false, conversation));
    }

    /** The dialog's confirm: removes the conversation and hides the dialog. */
    @SuppressWarnings("unchecked")
    public final void confirmDelete() {
        o_2 state = (o_2) s.getValue();
        List<JstdConversation> conversations = new ArrayList<>((List<JstdConversation>) q.getValue());
        if (state.c != null) conversations.remove(state.c);
        q.setValue(conversations);
        s.setValue(new o_2(false, false, null));
    }

    /** The dialog's cancel and dismiss: hides it. */
    public final void cancelDelete() {
        s.setValue(new o_2(false, false, null));
    }

    public final void conversationAction(Object action) {
        throw new UnsupportedOperationException("U7.u_2.conversationAction: what an item's action does is not known");
    }

    public final void toMyApplyList() {
        throw new UnsupportedOperationException("U7.u_2.toMyApplyList: the route of the user's applications is not known");
    }

    public final void toApplyMeList() {
        throw new UnsupportedOperationException("U7.u_2.toApplyMeList: the route of the applications to the user is not known");
    }
}
