/*
 * Builds the objects behind a set of Koin definitions: `invoke` receives a scope and a parameter
 * holder and constructs one of the objects numbered 0 to 28, or a default, depending on the `kind`
 * fixed when the factory was made. Kinds 0 to 26 build view models. Each of them gets one
 * dependency through `ComposeNodeUtils.resolveParameter` under the "$this$viewModel" label and
 * fetches the rest from the scope by Kotlin class, with no qualifier and no parameters. Kinds 27,
 * 28 and the default build `AuthGate`, `TrackingManager` and `TrackingDefaults`. Apart from
 * `kind`, the factory keeps no state between calls, so one instance per kind can be called
 * repeatedly.
 */
package app.di.factories;

import app.common.ComposeNodeUtils;

import app.flow.DebugLogger;

import app.profile.edit.EditHomeViewModel;

import im.chat.viewmodel.IMChatViewModel;

import account.AgreementViewModel;
import account.PanelController;
import account.PhoneLoginViewModel;

import app.navigator.NavigatorViewModel;

import app.invite2.InviteDateTimeViewModel;
import app.invite2.MeetingLocationViewModel;
import app.invite2.InviteViewModel2;

import app.meet.di.ReportViewModel;

import app.feedback2.AboutViewModel;
import app.feedback2.CancelAccountViewModel;
import app.feedback2.MenuViewModel;
import app.feedback2.PublishViewModel;
import app.feedback2.SecurityViewModel;
import app.feedback2.SettingsViewModel;

import app.match.MeetManageViewModel;
import app.match.RecommendViewModel;
import app.match.InviteViewModel;
import app.match.MessageTabViewModel;
import app.match.MatchEditPreferViewModel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;

import support.HomeViewModel;
import support.QuestionDetailViewModel;

import app.route.RouteDispatcher;
import app.route.AuthGate;

import face.certify.FaceCertifyViewModel;
import face.certify.FaceCertifiedViewModel;

import app.meet.api.ConfigRepository;
import app.meet.api.MeetConversationStore;
import app.meet.api.PreferenceStore;
import app.meet.api.AuthRepository;
import app.meet.api.AccountStore;
import app.meet.api.CacheRepository;
import app.meet.api.UserInfoRepository;
import app.meet.api.SessionStore;

import app.meeting.AppState;

import app.route2.TrackingDefaults;

import app.webview.WebViewModel;

import app.tracking.TrackingManager;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/*
 * Koin definitions; kind selects which view model or single is built from the scope.
 */
public final class ViewModelFactory implements Function2 {
    /**
     * Selects the branch in `invoke`; it is set once in the constructor and never changes. Values
     * 0 to 28 pick a numbered case, and any other value, including negatives, falls to the default
     * branch that returns `TrackingDefaults`.
     */
    public final int kind;
    /**
     * No range check is made here, so an out-of-range kind is only noticed when `invoke` silently
     * takes the default branch.
     */
    public ViewModelFactory(int kind) { this.kind = kind; }
    @Override
    public final Object invoke(Object p0, Object p1) {
        final Scope scope = (Scope) p0;
        ParametersHolder holder = (ParametersHolder) p1;
        // Each case builds a fresh object on every call and returns it directly, so no case falls
        // through to the next one.
        switch (this.kind) {
            case 0: {
                    // Only this first dependency goes through `resolveParameter`, together with
                    // the holder and the "it" label. Every later lookup in the branch passes just
                    // a class, so parameters supplied by the caller reach only this first
                    // argument.
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    // The lookups run in the order written, before the constructor; if any
                    // `scope.get` throws, the branch ends without building a view model.
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    MeetConversationStore conversationStore = (MeetConversationStore) scope.get(Reflection.getOrCreateKotlinClass(MeetConversationStore.class), null, null);
                    UserInfoRepository userInfoRepository = (UserInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                    ConfigRepository configRepository = (ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
                    SessionStore sessionStore = (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
                    // SavedStateHandle is resolved from the scope like any other dependency. Branches 0, 3, 4,
                    // 6, 7, 10, 14, 21 to 24 and 26 need it, so it must be resolvable wherever
                    // those view models are built.
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    // The constructor takes its arguments in lookup order here. Other branches
                    // reorder them (see kinds 7, 10 and 22), so the argument positions must match
                    // each constructor rather than the lookup order.
                    return new IMChatViewModel(routeDispatcher, appState, conversationStore, userInfoRepository, configRepository, sessionStore, stateHandle);
            }
            case 1: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    UserInfoRepository userInfoRepository = (UserInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                    return new EditHomeViewModel(routeDispatcher, appState, userInfoRepository);
            }
            case 2: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    // Kind 2 is the only view-model branch that explicitly null-checks its
                    // resolved dependencies. `Intrinsics.checkNotNullParameter` throws a
                    // `NullPointerException` naming "navigator" or "appState" when a lookup yields
                    // null.
                    Intrinsics.checkNotNullParameter(routeDispatcher, "navigator");
                    Intrinsics.checkNotNullParameter(appState, "appState");
                    return new NavigatorViewModel(routeDispatcher, appState);
            }
            case 3: {
                    // Kinds 3, 4 and 6 resolve the same four dependencies in the same order and
                    // differ only in the class they construct and in how kind 4 passes the handle.
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    ConfigRepository configRepository = (ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
                    return new InviteDateTimeViewModel(routeDispatcher, appState, stateHandle, configRepository);
            }
            case 4: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    ConfigRepository configRepository = (ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
                    // Unlike kinds 3 and 6, this branch hands the saved-state handle to `U_2.of`
                    // and passes that result, not the handle itself, to `InviteViewModel2`.
                    return new InviteViewModel2(routeDispatcher, appState, U_2.of(stateHandle), configRepository);
            }
            case 5: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    ConfigRepository configRepository = (ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
                    return new MeetingLocationViewModel(routeDispatcher, appState, configRepository);
            }
            case 6: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    ConfigRepository configRepository = (ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
                    // Written with its full package name because the simple name `InviteViewModel`
                    // is imported from `app.match` and refers to the class built in kind 18.
                    return new app.invite2.InviteViewModel(routeDispatcher, appState, stateHandle, configRepository);
            }
            case 7: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    UserInfoRepository userInfoRepository = (UserInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                    // `ReportViewModel` takes the saved-state handle first, even though it was
                    // looked up third, so the argument order differs from the lookup order.
                    return new ReportViewModel(stateHandle, routeDispatcher, userInfoRepository, appState);
            }
            case 8: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    UserInfoRepository userInfoRepository = (UserInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                    return new SettingsViewModel(routeDispatcher, appState, userInfoRepository);
            }
            case 9: {
                    // Kind 9 routes `Context`, not `RouteDispatcher`, through `resolveParameter`,
                    // so any caller parameters apply to the context. The dispatcher is then
                    // resolved by class alone on the next line.
                    Context context = (Context) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", Context.class), null, null);
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    UserInfoRepository userInfoRepository = (UserInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                    AuthRepository authRepository = (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                    return new SecurityViewModel(context, routeDispatcher, appState, userInfoRepository, authRepository);
            }
            case 10: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    CacheRepository cacheRepository = (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null);
                    UserInfoRepository userInfoRepository = (UserInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    // Argument order is handle, dispatcher, cache, user info, app state. This
                    // matches kind 22 but not the order of the lookups above.
                    return new PublishViewModel(stateHandle, routeDispatcher, cacheRepository, userInfoRepository, appState);
            }
            case 11: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    AuthRepository authRepository = (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                    return new MenuViewModel(routeDispatcher, appState, authRepository);
            }
            case 12: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    return new AboutViewModel(routeDispatcher, appState);
            }
            case 13: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    AuthRepository authRepository = (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                    return new CancelAccountViewModel(routeDispatcher, appState, authRepository);
            }
            case 14: {
                    // Here `AppState` is the dependency resolved through `resolveParameter`, and
                    // `RouteDispatcher` is fetched plainly, which is the reverse of most other
                    // branches.
                    AppState appState = (AppState) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", AppState.class), null, null);
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RouteDispatcher.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    return new WebViewModel(stateHandle, routeDispatcher, appState);
            }
            case 15: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    return new MessageTabViewModel(routeDispatcher, appState);
            }
            case 16: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    PreferenceStore preferenceStore = (PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                    return new RecommendViewModel(routeDispatcher, appState, preferenceStore);
            }
            case 17: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    MeetConversationStore conversationStore = (MeetConversationStore) scope.get(Reflection.getOrCreateKotlinClass(MeetConversationStore.class), null, null);
                    UserInfoRepository userInfoRepository = (UserInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                    return new MeetManageViewModel(routeDispatcher, appState, conversationStore, userInfoRepository);
            }
            case 18: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    ConfigRepository configRepository = (ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
                    // This is the `app.match` `InviteViewModel` imported at the top, distinct from
                    // the `app.invite2` class built in kind 6, and it needs no saved-state handle.
                    return new InviteViewModel(routeDispatcher, appState, configRepository);
            }
            case 19: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    UserInfoRepository userInfoRepository = (UserInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                    CacheRepository cacheRepository = (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null);
                    return new MatchEditPreferViewModel(routeDispatcher, appState, userInfoRepository, cacheRepository);
            }
            case 20: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    AuthRepository authRepository = (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                    return new AgreementViewModel(routeDispatcher, appState, authRepository);
            }
            case 21: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    AuthRepository authRepository = (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                    UserInfoRepository userInfoRepository = (UserInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    return new PhoneLoginViewModel(routeDispatcher, appState, authRepository, userInfoRepository, stateHandle);
            }
            case 22: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    UserInfoRepository userInfoRepository = (UserInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                    CacheRepository cacheRepository = (CacheRepository) scope.get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null);
                    // `PanelController` takes the same five dependencies as `PublishViewModel` in
                    // kind 10 and in the same constructor order, though they are looked up in a
                    // different sequence.
                    return new PanelController(stateHandle, routeDispatcher, cacheRepository, userInfoRepository, appState);
            }
            case 23: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    // Kinds 23 and 24 have identical lookups and argument order and differ only in
                    // the constructed class.
                    return new HomeViewModel(stateHandle, routeDispatcher, appState);
            }
            case 24: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    return new QuestionDetailViewModel(stateHandle, routeDispatcher, appState);
            }
            case 25: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    return new FaceCertifyViewModel(routeDispatcher, appState);
            }
            case 26: {
                    RouteDispatcher routeDispatcher = (RouteDispatcher) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$viewModel", holder, "it", RouteDispatcher.class), null, null);
                    AppState appState = (AppState) scope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                    SavedStateHandle stateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                    AuthRepository authRepository = (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                    return new FaceCertifiedViewModel(routeDispatcher, appState, stateHandle, authRepository);
            }
            case 27: {
                    // Kind 27 uses the "$this$single" label instead of "$this$viewModel", with
                    // `AccountStore` as the parameter-resolved dependency.
                    AccountStore accountStore = (AccountStore) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$single", holder, "it", AccountStore.class), null, null);
                    SessionStore sessionStore = (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
                    return new AuthGate(accountStore, sessionStore);
            }
            case 28: {
                    // Kind 28 resolves nothing from the scope. Both null checks run before
                    // construction and throw `NullPointerException` if Koin passes a null scope or
                    // holder.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // The manager is created before `DebugLogger.initialize` runs, so the logger
                    // call happens on every invocation of this branch, after construction and
                    // before the instance is returned.
                    TrackingManager trackingManager = new TrackingManager();
                    DebugLogger.initialize(0, 0, null, 7);
                    return trackingManager;
            }
            default: {
                    // The default branch resolves a `TrackingManager` through `resolveParameter`
                    // and null-checks it, then discards it. That makes a resolvable
                    // `TrackingManager` a precondition for getting `TrackingDefaults`, whose
                    // constructor takes no arguments.
                    Intrinsics.checkNotNullParameter((TrackingManager) scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$single", holder, "it", TrackingManager.class), null, null), "trackingManager");
                    return new TrackingDefaults();
            }
        }
    }
}
