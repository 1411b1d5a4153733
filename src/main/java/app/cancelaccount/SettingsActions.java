/*
 * Settings-screen action whose branch, fixed at construction, decides what invoke does with the
 * shared SettingsViewModel. Branch 0 starts logout: it builds a flow around a cache-clearing call
 * on the user repository and launches it in the view model's scope, and LogoutCallback receives
 * the outcome. Branches 1 to 4 and the default each navigate to one fixed route string. Every
 * branch returns Unit.
 */
package app.cancelaccount;

import android.util.Log;

import androidx.lifecycle.X_2;

import app.feedback2.SettingsViewModel;

import app.flow.DebugLogger;
import app.flow.SuspendFlow;

import app.feedback2.LogoutCallback;

import app.invite2.InviteActionLambda;

import app.meet.api.ClearCacheCall;
import app.meet.api.UserInfoRepository;

import app.meet.ui2.AppUtils;

import app.request.RequestHelper;

import callbacks.ResultCallback;

import coroutines.CoroutineDispatchers;

import dispatch.ContextDefaults;
import dispatch.CoroutineContextType;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import scopes.ViewModelCoroutineScope;

public final class SettingsActions implements Function0 {
    public final int branch;
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel settingsViewModel, int i) {
        this.branch = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (branch) {
            case 0:
                // Written at error level under the view model's tag, so the start of logout shows
                // up even with lower log levels filtered out.
                Log.e("SettingsViewModel", "logout start");
                ViewModelCoroutineScope scope = X_2.h(settingsViewModel);
                UserInfoRepository userInfoRepository = settingsViewModel.userInfoRepository;
                // Cache clearing runs on the IO context and through retryFlow before launch.
                // Results are handled by the LogoutCallback bound to this view model.
                SuspendFlow flow = new SuspendFlow(new ClearCacheCall(userInfoRepository, null));
                CoroutineContextType coroutineContextType = CoroutineDispatchers.DEFAULT;
                // The composed flow is passed together with false, a ResultCallback and an
                // InviteActionLambda built with fixed codes, the logout callback, and a trailing
                // 32. The view model reaches the result handling only through LogoutCallback.
                RequestHelper.launch(RequestHelper.INSTANCE, scope, AppUtils.retryFlow(DebugLogger.flowOn(flow, ContextDefaults.IO)), false, new ResultCallback(18), new LogoutCallback(settingsViewModel), null, new InviteActionLambda(10, (byte) 0), 32);
                break;
            case 1:
                // Branches after 0 only navigate and start no request.
                settingsViewModel.navigate("settings/account");
                break;
            case 2:
                settingsViewModel.navigate("settings/privacy_set");
                break;
            case 3:
                settingsViewModel.navigate("settings/feedback");
                break;
            case 4:
                settingsViewModel.navigate("app_support/helper_center");
                break;
            // The default arm covers every branch value other than 0 to 4, not only 5.
            default:
                settingsViewModel.navigate("settings/about_app");
                break;
        }
        return unit;
    }
}
