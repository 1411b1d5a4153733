package app.apply;

import app.flow.DebugLogger;
import app.flow.SuspendFlow;
import app.meet.api.ServiceRangeContinuation;
import app.meet.api.UserInfoRepository;
import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.state.PagingState;
import app.viewmodel.PagedViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The applications the user has sent (friend/myApplyList), a page at a time. An expired one can be
 * sent again (RestoreApplyCoroutine); an item opens its user's page or the application's chat
 * (app.userpage.ApplyNavigation).
 */
public final class ApplyDetailViewModel extends PagedViewModel {
    public final UserInfoRepository userInfoRepository;

    public ApplyDetailViewModel(RouteDispatcher navigator, AppState appState, UserInfoRepository userInfoRepository) {
        super(navigator, appState);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
        // requestFlow reads userInfoRepository, so it is assigned before the first page is asked for.
        this.userInfoRepository = userInfoRepository;
        fetchPage();
    }

    @Override
    public final Fb.h_2 requestFlow() {
        // page is read when the flow is built, so each request asks for the page current then.
        return DebugLogger.flowOn(new SuspendFlow(new ServiceRangeContinuation(this.userInfoRepository, this.page, this.pageSize, null)), Jb.d_2.f);
    }

    /** Asks for the first page again, paging set back to HAS_MORE. */
    public final void load() {
        this.page = 1;
        this.hasMoreState.k(null, PagingState.HAS_MORE);
        fetchPage();
    }
}
