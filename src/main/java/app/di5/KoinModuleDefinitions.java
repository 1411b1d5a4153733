/*
 * Acts as a Koin definition function, taking a Scope and a ParametersHolder and returning a newly
 * built instance whose type is chosen by the kind fixed at construction. Kinds 0 to 14 build
 * repositories, stores and services, while 15 and up build view models. Most cases get their first
 * dependency through the class key that ComposeNodeUtils.resolveParameter returns and fetch the
 * rest straight from the scope with Scope.get. Every dependency must therefore be resolvable in
 * the calling scope or that lookup fails. Several built types, AppState above all, depend on types
 * that other cases here construct, so those must be available too.
 */
package app.di5;

import support.ComposeNodeUtils;

import app.apply.ApplyDetailViewModel;
import app.apply.ApplyListViewModel;
import app.apply.ApplyMeViewModel;
import app.apply.ApplyPageViewModel;

import account.AccountRepository;

import androidx.lifecycle.SavedStateHandle;

import api.ApiClient;

import app.comment.CommentServiceHolder;

import app.services.CommonServiceHolder;

import config.AppConfigHolder;

import im.ImDataSource;

import invite.InviteServiceHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import auth.AuthStoreDataSource;

import mapstore.MapStoreHolder;

import meet.MeetRemoteSource;

import app.route.RouteDispatcher;

import network.NetworkHolder;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import remote.NoArgRemoteSource2;

import app.meet.api.AccountStore;
import app.meet.api.AuthRepository;
import app.meet.api.ConfigRepository;
import repository.ImRepository;
import repository.MapConfigRepository;
import app.meet.api.MeetConversationStore;
import repository.NoArgService;
import repository.NoArgService2;
import app.meet.api.PreferenceStore;
import app.meet.api.SessionStore;
import repository.StringService;
import app.meet.api.UserInfoRepository;

import service.DefaultService;

import session.SessionDataSource;

import app.meeting.AppState;

import store.StoreHolder;

/**
 * One class stands in for all nineteen definitions, which differ only by kind.
 */
public final class KoinModuleDefinitions implements Function2 {
    /**
     * Selects which branch of invoke runs: values 0 to 17 pick a specific type, and every other
     * value, negative ones included, falls to the default branch that builds ApplyMeViewModel.
     */
    public final int kind;

    public KoinModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Every branch casts a1 to Scope and a2 to ParametersHolder, so a wrong argument type
        // fails with ClassCastException before any lookup.
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) a1;
                // The resolveParameter result is the class key for this first lookup; the null
                // qualifier and null parameters ask Koin for the unqualified default binding of
                // that type.
                Object p = scope.get(ComposeNodeUtils.resolveParameter(scope, "$this$single", (ParametersHolder) a2, "it", AppConfigHolder.class), null, null);
                Object p2 = scope.get(Reflection.getOrCreateKotlinClass(NetworkHolder.class), null, null);
                Object p3 = scope.get(Reflection.getOrCreateKotlinClass(NoArgRemoteSource2.class), null, null);
                // Takes the same three dependencies in the same order as case 12, so NoArgService2
                // and MeetConversationStore are built from identical inputs but are separate
                // objects.
                return new NoArgService2((AppConfigHolder) p, (NetworkHolder) p2, (NoArgRemoteSource2) p3);
            }
            case 1: {
                Scope scope2 = (Scope) a1;
                Object p4 = scope2.get(ComposeNodeUtils.resolveParameter(scope2, "$this$single", (ParametersHolder) a2, "it", CommentServiceHolder.class), null, null);
                return new StringService((CommentServiceHolder) p4);
            }
            case 2: {
                Scope scope3 = (Scope) a1;
                Object p5 = scope3.get(ComposeNodeUtils.resolveParameter(scope3, "$this$single", (ParametersHolder) a2, "it", InviteServiceHolder.class), null, null);
                return new ConfigRepository((InviteServiceHolder) p5);
            }
            case 3: {
                Scope scope4 = (Scope) a1;
                Object p6 = scope4.get(ComposeNodeUtils.resolveParameter(scope4, "$this$single", (ParametersHolder) a2, "it", MapStoreHolder.class), null, null);
                // The resolved holder is null-checked but not passed on, and the repository is
                // built from the constant 0 alone; this case still fails if no MapStoreHolder can
                // be resolved.
                Intrinsics.checkNotNullParameter((MapStoreHolder) p6, "mapStoreDataSource");
                return new MapConfigRepository(0);
            }
            case 4: {
                Scope scope5 = (Scope) a1;
                // All eight dependencies are types that other cases here construct: AccountStore
                // (8), AuthRepository (6), SessionStore (9), UserInfoRepository (10), ImRepository
                // (5), NoArgService (7), NoArgService2 (0) and MeetConversationStore (12). The
                // lookups run in this order, which fixes which of them Koin creates first when
                // none exist yet.
                Object p7 = scope5.get(ComposeNodeUtils.resolveParameter(scope5, "$this$single", (ParametersHolder) a2, "it", AccountStore.class), null, null);
                Object p8 = scope5.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                Object p9 = scope5.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
                Object p10 = scope5.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                Object p11 = scope5.get(Reflection.getOrCreateKotlinClass(ImRepository.class), null, null);
                Object p12 = scope5.get(Reflection.getOrCreateKotlinClass(NoArgService.class), null, null);
                Object p13 = scope5.get(Reflection.getOrCreateKotlinClass(NoArgService2.class), null, null);
                Object p14 = scope5.get(Reflection.getOrCreateKotlinClass(MeetConversationStore.class), null, null);
                // Constructor arguments follow the lookup order one to one.
                return new AppState((AccountStore) p7, (AuthRepository) p8, (SessionStore) p9, (UserInfoRepository) p10, (ImRepository) p11, (NoArgService) p12, (NoArgService2) p13, (MeetConversationStore) p14);
            }
            case 5: {
                Scope scope6 = (Scope) a1;
                Object p15 = scope6.get(ComposeNodeUtils.resolveParameter(scope6, "$this$single", (ParametersHolder) a2, "it", NoArgRemoteSource2.class), null, null);
                return new ImRepository((ImDataSource) p15);
            }
            case 6: {
                Scope scope7 = (Scope) a1;
                Object p16 = scope7.get(ComposeNodeUtils.resolveParameter(scope7, "$this$single", (ParametersHolder) a2, "it", AccountRepository.class), null, null);
                return new AuthRepository((AccountRepository) p16);
            }
            case 7: {
                Scope scope8 = (Scope) a1;
                Object p17 = scope8.get(ComposeNodeUtils.resolveParameter(scope8, "$this$single", (ParametersHolder) a2, "it", CommonServiceHolder.class), null, null);
                return new NoArgService((CommonServiceHolder) p17);
            }
            case 8: {
                Scope scope9 = (Scope) a1;
                Object p18 = scope9.get(ComposeNodeUtils.resolveParameter(scope9, "$this$single", (ParametersHolder) a2, "it", AuthStoreDataSource.class), null, null);
                return new AccountStore((AuthStoreDataSource) p18);
            }
            case 9: {
                Scope scope10 = (Scope) a1;
                Object p19 = scope10.get(ComposeNodeUtils.resolveParameter(scope10, "$this$single", (ParametersHolder) a2, "it", SessionDataSource.class), null, null);
                return new SessionStore((SessionDataSource) p19);
            }
            case 10: {
                Scope scope11 = (Scope) a1;
                Object p20 = scope11.get(ComposeNodeUtils.resolveParameter(scope11, "$this$single", (ParametersHolder) a2, "it", MeetRemoteSource.class), null, null);
                return new UserInfoRepository((MeetRemoteSource) p20);
            }
            case 11: {
                Scope scope12 = (Scope) a1;
                Object p21 = scope12.get(ComposeNodeUtils.resolveParameter(scope12, "$this$single", (ParametersHolder) a2, "it", StoreHolder.class), null, null);
                return new PreferenceStore((StoreHolder) p21);
            }
            case 12: {
                Scope scope13 = (Scope) a1;
                Object p22 = scope13.get(ComposeNodeUtils.resolveParameter(scope13, "$this$single", (ParametersHolder) a2, "it", AppConfigHolder.class), null, null);
                Object p23 = scope13.get(Reflection.getOrCreateKotlinClass(NetworkHolder.class), null, null);
                Object p24 = scope13.get(Reflection.getOrCreateKotlinClass(NoArgRemoteSource2.class), null, null);
                return new MeetConversationStore((AppConfigHolder) p22, (NetworkHolder) p23, (NoArgRemoteSource2) p24);
            }
            case 13: {
                Scope scope14 = (Scope) a1;
                Object p25 = scope14.get(ComposeNodeUtils.resolveParameter(scope14, "$this$single", (ParametersHolder) a2, "it", AppState.class), null, null);
                // ApiClient depends on AppState, so building it requires, indirectly, every
                // dependency listed in case 4.
                return new ApiClient((AppState) p25);
            }
            case 14: {
                Scope scope15 = (Scope) a1;
                ParametersHolder holder = (ParametersHolder) a2;
                // Nothing is resolved here; the scope and parameters are only checked for null
                // before a DefaultService is built with no arguments.
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                return new DefaultService();
            }
            case 15: {
                Scope scope16 = (Scope) a1;
                // View-model cases pass the "$this$viewModel" receiver name instead of
                // "$this$single", and RouteDispatcher is the first lookup in each of them.
                Object p26 = scope16.get(ComposeNodeUtils.resolveParameter(scope16, "$this$viewModel", (ParametersHolder) a2, "it", RouteDispatcher.class), null, null);
                Object p27 = scope16.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                Object p28 = scope16.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                // SavedStateHandle is fetched from the scope like any other dependency, so the
                // scope must be able to supply one.
                Object p29 = scope16.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                // Lookups run RouteDispatcher, AppState, UserInfoRepository, SavedStateHandle, but
                // the constructor takes SavedStateHandle first and AppState last; keep each cast
                // matched to its parameter position when editing.
                return new ApplyListViewModel((SavedStateHandle) p29, (RouteDispatcher) p26, (UserInfoRepository) p28, (AppState) p27);
            }
            case 16: {
                Scope scope17 = (Scope) a1;
                Object p30 = scope17.get(ComposeNodeUtils.resolveParameter(scope17, "$this$viewModel", (ParametersHolder) a2, "it", RouteDispatcher.class), null, null);
                Object p31 = scope17.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                Object p32 = scope17.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                Object p33 = scope17.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                // Same inputs and argument order as case 15, building ApplyPageViewModel instead.
                return new ApplyPageViewModel((SavedStateHandle) p33, (RouteDispatcher) p30, (UserInfoRepository) p32, (AppState) p31);
            }
            case 17: {
                Scope scope18 = (Scope) a1;
                Object p34 = scope18.get(ComposeNodeUtils.resolveParameter(scope18, "$this$viewModel", (ParametersHolder) a2, "it", RouteDispatcher.class), null, null);
                Object p35 = scope18.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                Object p36 = scope18.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                // Unlike cases 15 and 16, no SavedStateHandle is requested.
                return new ApplyDetailViewModel((RouteDispatcher) p34, (AppState) p35, (UserInfoRepository) p36);
            }
            // Reached for kind 18 and for any value outside 0 to 17; this is the only view model
            // here that also takes MeetConversationStore.
            default: {
                Scope scope19 = (Scope) a1;
                Object p37 = scope19.get(ComposeNodeUtils.resolveParameter(scope19, "$this$viewModel", (ParametersHolder) a2, "it", RouteDispatcher.class), null, null);
                Object p38 = scope19.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null);
                Object p39 = scope19.get(Reflection.getOrCreateKotlinClass(MeetConversationStore.class), null, null);
                Object p40 = scope19.get(Reflection.getOrCreateKotlinClass(UserInfoRepository.class), null, null);
                return new ApplyMeViewModel((RouteDispatcher) p37, (AppState) p38, (MeetConversationStore) p39, (UserInfoRepository) p40);
            }
        }
    }
}
