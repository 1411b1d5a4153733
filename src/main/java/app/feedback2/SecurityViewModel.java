/*
 * Security screen state: options and selected start as empty lists, each exposed through an S_2
 * wrapper, and events is the shared WxResultBus.stateFlow rather than a holder of its own. The
 * constructor launches SyncUserRoutine with the app state, the view model itself and the context.
 * refreshUserInfo sends a retried LoadAllSuspend request on the view model's scope.
 */
package app.feedback2;

import Fb.Q_2;
import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;

import android.content.Context;

import app.meet.api.AuthRepository;
import app.meet.api.LoadAllSuspend;
import app.meet.api.UserInfoRepository;

import callbacks.ContextAction;

import handlers.StartAction;

import app.invite2.InviteActionLambda;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import app.request.RequestHelper;

import app.route.RouteDispatcher;

import app.meeting.AppState;

import app.meet.ui2.AppUtils;

import app.viewmodel.BaseViewModel;

import wechat.WxResultBus;

public final class SecurityViewModel extends BaseViewModel {
    public final h0_2 options;
    public final S_2 optionsFlow;
    public final Q_2 events;
    public final h0_2 selected;
    public final S_2 selectedFlow;
    public final UserInfoRepository userInfoRepository;
    public final AuthRepository userAuthRepository;

    public SecurityViewModel(Context context, RouteDispatcher navigator, AppState appState, UserInfoRepository userInfoRepository, AuthRepository userAuthRepository) {
        super(navigator, appState);
        // The context is checked and passed to SyncUserRoutine, but it is not kept as a field.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(userInfoRepository, "userInfoRepository");
        Intrinsics.checkNotNullParameter(userAuthRepository, "userAuthRepository");
        this.userInfoRepository = userInfoRepository;
        this.userAuthRepository = userAuthRepository;
        h0_2 createState = X_2.b(Collections.EMPTY_LIST);
        this.options = createState;
        this.optionsFlow = new S_2(createState);
        h0_2 createState2 = X_2.b(Collections.EMPTY_LIST);
        this.selected = createState2;
        this.selectedFlow = new S_2(createState2);
        this.events = WxResultBus.stateFlow;
        // The launch comes last so that the routine, which receives this, sees every field
        // assigned.
        Cb.y_2.t(androidx.lifecycle.X_2.h(this), null, new SyncUserRoutine(appState, this, context, null), 3);
    }

    // Reloads the user info and passes the result, together with the value and context, to the follow-up action
    public static final void refreshUserInfo(SecurityViewModel securityViewModel, String value, Context context) {
        E2.a_2 scope = androidx.lifecycle.X_2.h(securityViewModel);
        UserInfoRepository userInfoRepository = securityViewModel.userInfoRepository;
        // The request wraps LoadAllSuspend in Fb.z_2 and passes it through X_2.l with Jb.d_2.f and
        // then through AppUtils.retryFlow. It is then paired with StartAction kind 4,
        // ContextAction kind 8 and InviteActionLambda kind 6.
        RequestHelper.request(scope, AppUtils.retryFlow(X_2.l(new Fb.z_2(new LoadAllSuspend(userInfoRepository, null)), Jb.d_2.f)), new StartAction(4), new ContextAction(securityViewModel, value, context, 8), new InviteActionLambda(6, (byte) 0), 4);
    }
}
