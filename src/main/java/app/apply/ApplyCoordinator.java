package app.apply;

import Fb.X_2;
import Fb.h0_2;
import app.meeting.AppState;
import app.prefs.PreferenceStore;
import app.route.RouteDispatcher;
import androidx.lifecycle.SavedStateHandle;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The user page's view model as app.userpage.UserPageActionRef reads it: the page's user (uid, from the route's
 * arguments as ApplyPageViewModel reads it; null when absent), whether the new-user mask shows (newUserMaskFlow,
 * starting from "new_user_mask_show" as RecommendViewModel's does), and reportEvent, which opens a route with its
 * parameters (BaseViewModel.launchWithParams: the "report/page" route with the uid). It is the PreApplyViewModel the
 * greeting's friend/preApply step opens the apply page through (RenderCallbacks kind 0).
 */
public class ApplyCoordinator extends PreApplyViewModel {
    public final String userId;
    public final h0_2 newUserMaskFlow;

    public ApplyCoordinator(SavedStateHandle savedStateHandle, RouteDispatcher navigator, AppState appState) {
        super(navigator, appState);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        this.userId = (String) savedStateHandle.get("uid");
        this.newUserMaskFlow = X_2.b(Boolean.valueOf(PreferenceStore.getBoolean("new_user_mask_show", true)));
    }

    /** Opens route with params (the report page with the user's uid). */
    public final void reportEvent(String route, Map params) {
        launchWithParams(route, params);
    }
}
