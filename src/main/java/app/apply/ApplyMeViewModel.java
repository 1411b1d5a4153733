package app.apply;

import Fb.h0_2;

import app.flow.DebugLogger;
import app.flow.SuspendFlow;
import app.meet.api.LoadPagedMessages;
import app.meet.api.MeetConversationStore;
import app.meet.api.UserInfoRepository;
import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.state.PagingState;
import app.viewmodel.PagedViewModel;

import com.telmerio.meet.model.entity.ApplyMeInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * The applications sent to the user (friend/applyMeList), a page at a time. applyMeInfo is the one
 * waiting for the user's answer while isLoading is true: accepting it sends
 * SendRestoreApplyMessageCoroutine, dismissing clears both (app.userpage.ApplyMeActionLambda).
 */
public final class ApplyMeViewModel extends PagedViewModel {
    public final MeetConversationStore messageRepository;
    public final UserInfoRepository userInfoRepository;
    public final h0_2 isLoading;
    public ApplyMeInfo applyMeInfo;

    public ApplyMeViewModel(RouteDispatcher navigator, AppState appState, MeetConversationStore messageRepository, UserInfoRepository userInfoRepository) {
        super(navigator, appState);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(messageRepository, "messageRepository");
        Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
        this.messageRepository = messageRepository;
        this.userInfoRepository = userInfoRepository;
        this.isLoading = DebugLogger.createState(Boolean.FALSE);
        // requestFlow reads messageRepository, so the first page is asked for after it is assigned.
        fetchPage();
    }

    @Override
    public final Fb.h_2 requestFlow() {
        // The same call as the message tab's list of applications (inner false), at the current page.
        return DebugLogger.flowOn(new SuspendFlow(new LoadPagedMessages(this.messageRepository, this.page, false, null)), Jb.d_2.f);
    }

    /** Asks for the first page again, paging set back to HAS_MORE. */
    public final void load() {
        this.page = 1;
        this.hasMoreState.k(null, PagingState.HAS_MORE);
        fetchPage();
    }
}
