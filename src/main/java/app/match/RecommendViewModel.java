/*
 * Loads the recommend page for the current user and tracks the page data, a page number and
 * whether the new-user mask shows. The constructor captures the uid, starts the first request,
 * collects appState.eventFlow through RemoveRecommendUserAction and launches RecommendInitTask.
 * requestFlow builds the page fetch, and handleResult stores the fetched page and resets the page
 * number to 0.
 */
package app.match;

import Cb.G_2;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import app.meet.api.FetchPageSuspend;
import app.meet.api.RecommendRepository;

import app.meeting.AppState;
import app.prefs.PreferenceStore;
import app.route.RouteDispatcher;
import app.viewmodel.StatefulViewModel;

import com.telmerio.meet.model.entity.UserDTO;
import com.telmerio.meet.model.entity.recommendpage.RecommendPageData;

public final class RecommendViewModel extends StatefulViewModel {
    /**
     * Each Flow field here is the very same object as its state field, so holders of either can
     * write to it.
     */
    public final h0_2 newUserMaskFlow;
    public final h0_2 newUserMaskState;
    public final h0_2 pageNumberFlow;
    public final h0_2 pageNumberState;
    public final h0_2 pageStateFlow;
    public final h0_2 pageState;
    /**
     * Fixed at 1 and passed to every page fetch.
     */
    public final int recommendType;
    public final RecommendRepository recommendRepository;
    public final String uid;

    public RecommendViewModel(RouteDispatcher navigator, AppState appState, RecommendRepository recommendRepository) {
        super(navigator, appState);
        qb.k_2.f(navigator, "navigator");
        qb.k_2.f(appState, "appState");
        qb.k_2.f(recommendRepository, "recommendRepository");
        this.recommendRepository = recommendRepository;
        h0_2 b = X_2.b(null);
        this.pageState = b;
        this.pageStateFlow = b;
        this.recommendType = 1;
        // Read once, so the uid stays fixed for this view model's life. A missing user or uid
        // gives an empty string, which every fetch then uses.
        UserDTO value = appState.userSession.userFlow.getValue();
        String uid;
        if (value == null || (uid = value.getUid()) == null) {
            uid = "";
        }
        this.uid = uid;
        h0_2 pageNumber = X_2.b(0);
        this.pageNumberState = pageNumber;
        this.pageNumberFlow = pageNumber;
        // Defaults to true when the preference has never been stored.
        h0_2 newUserMask = X_2.b(Boolean.valueOf(PreferenceStore.getBoolean("new_user_mask_show", true)));
        this.newUserMaskState = newUserMask;
        this.newUserMaskFlow = newUserMask;
        launchRequest();
        S_2 events = appState.eventFlow;
        RemoveRecommendUserAction action = new RemoveRecommendUserAction(this, null, appState);
        // Every event from appState.eventFlow goes to RemoveRecommendUserAction in the view model
        // scope.
        X_2.n(new Fb.p_2(events, action), androidx.lifecycle.X_2.h(this));
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new RecommendInitTask(this, null, appState), 3);
    }

    @Override
    public final void setError(String message, Throwable throwable) {
        qb.k_2.f(message, "message");
        // Only logs the message through zc.d_2. The throwable is not used and no state changes.
        zc.d_2.a.a(message);
    }

    @Override
    public final void handleResult(Object obj) {
        RecommendPageData data = (RecommendPageData) obj;
        qb.k_2.f(data, "data");
        // The page is stored first and the number reset second, so observers of the number see the
        // reset after the new page is in place.
        this.pageState.k(null, data);
        this.pageNumberState.k(null, 0);
    }

    /** Fetches the recommend page again. */
    public final void refresh() {
        launchRequest();
    }

    @Override
    public final Fb.h_2 requestFlow() {
        RecommendRepository repository = this.recommendRepository;
        String uid = this.uid;
        qb.k_2.f(uid, "uid");
        // The fetch takes the fixed recommendType and the captured uid, and runs on Jb.d_2.f
        // through X_2.l.
        Fb.z_2 z_2Var = new Fb.z_2(new FetchPageSuspend(repository, this.recommendType, uid, null));
        Jb.e_2 dispatcher = G_2.a;
        return X_2.l(z_2Var, Jb.d_2.f);
    }

    /**
     * The call app.cancelaccount.ActionDispatcher kind 15 makes. No file makes that class, so what it does is not known.
     */
    public final void load() {
        throw new UnsupportedOperationException("ActionDispatcher kind 15 (RecommendViewModel.load) is made by no file");
    }
}
