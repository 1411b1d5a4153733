package app.match;

import Fb.h0_2;

import androidx.lifecycle.X_2;

import app.exec.FlowConfig;
import app.flow.DebugLogger;
import app.flow.ReadOnlyState;
import app.flow.SuspendFlow;
import app.flow.TransformedFlow;
import app.im.chat.ConversationStore;
import app.meet.api.LoadPagedMessages;
import app.meet.api.MeetConversationStore;
import app.meet.api.UserInfoRepository;
import app.meeting.AppState;
import app.request.RequestHelper;
import app.route.RouteDispatcher;
import app.viewmodel.PagedViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

/**
 * Paged list of meet conversations. It reacts to five appState streams and owns the delete dialog
 * state.
 */
public final class MeetManageViewModel extends PagedViewModel implements NoArgService {
    public final ReadOnlyState userListFlow;
    public final MeetConversationStore messageRepository;
    public final UserInfoRepository userInfoRepository;
    public final h0_2 deleteDialogState;
    public final ReadOnlyState deleteDialogStateFlow;
    /** The count of the applications the user sent (getJ_2). */
    public final h0_2 myApplyTotal = DebugLogger.createState(0);
    /** The paged apply list (records) under the name its updaters use. */
    public final h0_2 userListState;
    public MeetManageViewModel(RouteDispatcher routeDispatcher, AppState appState, MeetConversationStore meetConversationStore, UserInfoRepository userInfoRepository) {
        super(routeDispatcher, appState);
        userListState = records;
        Intrinsics.checkNotNullParameter(routeDispatcher, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(meetConversationStore, "messageRepository");
        Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
        // requestFlow reads messageRepository, so it is assigned before fetchPage runs.
        messageRepository = meetConversationStore;
        this.userInfoRepository = userInfoRepository;
        fetchPage();
        // Each stream below is wrapped with its handler in a TransformedFlow and collected from
        // construction on. ClearStateCollector and FetchUserCollector are two of these handlers.
        ReadOnlyState stateFlow = appState.applyCountState;
        RemoveApplyMeCoroutine routeExtensions = new RemoveApplyMeCoroutine(this, appState, null);
        TransformedFlow flow = new TransformedFlow(stateFlow, routeExtensions);
        DebugLogger.collectIn(flow, X_2.h(this));
        ReadOnlyState stateFlow2 = appState.agreementAcceptedState;
        ClearStateCollector clearStateCollector = new ClearStateCollector(this, appState, null);
        TransformedFlow flow2 = new TransformedFlow(stateFlow2, clearStateCollector);
        DebugLogger.collectIn(flow2, X_2.h(this));
        ReadOnlyState stateFlow3 = appState.friendState;
        ApplyStatusUpdater statusUpdater = new ApplyStatusUpdater(this, appState, null);
        TransformedFlow flow3 = new TransformedFlow(stateFlow3, statusUpdater);
        DebugLogger.collectIn(flow3, X_2.h(this));
        ReadOnlyState stateFlow4 = appState.conversationState;
        ApplyInfoUpdater infoUpdater = new ApplyInfoUpdater(this, appState, null);
        TransformedFlow flow4 = new TransformedFlow(stateFlow4, infoUpdater);
        DebugLogger.collectIn(flow4, X_2.h(this));
        ReadOnlyState stateFlow5 = appState.noticeState;
        FetchUserCollector userCollector = new FetchUserCollector(this, appState, null);
        TransformedFlow flow5 = new TransformedFlow(stateFlow5, userCollector);
        DebugLogger.collectIn(flow5, X_2.h(this));
        // Static field, so every instance exposes the same object.
        userListFlow = ConversationStore.conversationFlowCollector;
        // Starts hidden with no conversation. DeleteResultCallback writes here, and readers get
        // the ReadOnlyState wrapper below.
        deleteDialogState = DebugLogger.createState(new DeleteDialogState());
        deleteDialogStateFlow = new ReadOnlyState(deleteDialogState);
    }

    @Override
    public final Fb.h_2 requestFlow() {
        MeetConversationStore meetConversationStore = messageRepository;
        // page is read at call time, so each request uses the page number current when requestFlow
        // is called.
        int i = page;
        // getClass() throws NullPointerException for a null store before the flow is built.
        meetConversationStore.getClass();
        return DebugLogger.flowOn(new SuspendFlow(new LoadPagedMessages(meetConversationStore, i, false, null)), FlowConfig.DEFAULT);
    }

    // The members app.common.AppUtils.renderConversationDetail (the conversation list) reads and calls under their
    // minified names.

    /** The conversations. */
    public final ReadOnlyState getQ() {
        return userListFlow;
    }

    /** The applications to the user (the paged records, ApplyMeInfo). */
    public final app.flow.ReadOnlyState getH() {
        return recordsFlow;
    }

    /**
     * The count of the applications the user sent and that still wait (friend/myApplyList's total, loadMyApplyCount):
     * the MyApplyList entry's number.
     */
    public final Fb.h0_2 getJ_2() {
        return myApplyTotal;
    }

    /**
     * Asks for the first page of the applications the user sent for its total (the view model holds the user info
     * repository for it); the conversation list's load effect asks each time the list shows.
     */
    public final void loadMyApplyCount() {
        RequestHelper.request(RequestHelper.INSTANCE, X_2.h(this),
                H2.e_2.w(DebugLogger.flowOn(new SuspendFlow(new app.meet.api.ServiceRangeContinuation(userInfoRepository, 1, pageSize, null)), Jb.d_2.f)),
                false, null, null, page -> {
                    myApplyTotal.k(null, ((com.telmerio.meet.model.response.NetworkPageData) page).getTotal());
                    return kotlin.Unit.INSTANCE;
                }, null, 24);
    }

    /** The delete dialog's state (DeleteDialogState). */
    public final ReadOnlyState getS() {
        return deleteDialogStateFlow;
    }

    /** A conversation tapped (a reference named toIMChatMessage): the chat with its user (im/message with the uid). */
    public final void toIMChatMessage(com.telmerio.meet.model.entity.JstdConversation conversation) {
        launchWithParams("im/message", db.y_2.u0(new kotlin.Pair("uid", conversation.getUserId())));
    }

    /**
     * A conversation's delete asked for (a reference named deleteConversation): RemoveConversationAction asks the
     * server whether an invitation is open, and its answer opens the dialog for the conversation (DeleteResultCallback
     * kind 1), whose confirm is app.recommend.ui.ClearStateAction kind 0.
     */
    public final void deleteConversation(com.telmerio.meet.model.entity.JstdConversation conversation) {
        Cb.y_2.t(X_2.h(this), null, new RemoveConversationAction(this, conversation, null), 3);
    }
}
