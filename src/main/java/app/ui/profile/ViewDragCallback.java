package app.ui.profile;

import t0.y1_2;
import kotlin.jvm.functions.Function1;

/**
 * A merged class: the files use it as the base of the route decisions (AllowedRoute, LoginRequiredRoute,
 * BindPhoneRequiredRoute, RegisterRequiredRoute, all built with kind 21) and as the holder of many screens'
 * static composables. The base-class part and the composables that have a body elsewhere are written here; the kind
 * says which merged class an object is.
 */
public class ViewDragCallback {
    public final int kind;

    public ViewDragCallback(int kind) {
        this.kind = kind;
    }

    /** The counted text field (app.ui.input.InputFieldsKt.CharCountTextField). */
    public static final void CharCountTextField(J0.q_2 modifier, int maxLength, String text, String hint, pb.l_2 onValueChange,
                                                x0.n_2 composer, int changed, int defaults) {
        app.ui.input.InputFieldsKt.CharCountTextField(modifier, maxLength, text, hint, onValueChange, composer, changed, defaults);
    }

    /**
     * The invite header (avatar and nickname) whose restart lambda is app.invite.ui.ComposeActionLambda kind 0. No file
     * calls it or makes that kind, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static final void InviteHeader(ui.Modifier2 modifier, String avatarUrl, String nickname, boolean enabled,
                                          runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.ComposeActionLambda kind 0 (ViewDragCallback.InviteHeader) is made by no file");
    }

    /** The same counted text field, with a plain Function1 as its change handler. */
    public static final void CharCountTextField(J0.q_2 modifier, int maxLength, String text, String hint,
                                                Function1 onValueChange, x0.n_2 composer, int changed, int defaults) {
        CharCountTextField(modifier, maxLength, text, hint, pb.l_2.of(onValueChange), composer, changed, defaults);
    }

    /**
     * The registration (profile steps) destination: the steps form's view model, from Koin when the caller has none
     * (the route's default case passes null), drawn by MainContent. The restart lambda is ToastCallback case 0.
     */
    public static final void MainScreen(account.PanelController viewModel, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(1569371954);
        int dirty = (changed & 6) == 0 ? changed | (impl.h(viewModel) ? 4 : 2) : changed;
        account.PanelController finalViewModel = viewModel;
        if ((dirty & 3) == 2 && impl.z()) {
            impl.Q();
        } else {
            if (finalViewModel == null) {
                // Resolves the view model from Koin for the current store owner
                impl.X(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = D2.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
                org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(impl, 0);
                androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(qb.v_2.a(account.PanelController.class),
                        owner.getViewModelStore(), null, extras, null, koinScope, null);
                impl.p(false);
                finalViewModel = (account.PanelController) resolved;
            }
            MainContent(finalViewModel, impl, 0);
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.meet.ui3.ToastCallback(finalViewModel, changed);
        }
    }

    /**
     * The steps form: the step index and the edit mode collected from the view model, a pager over the 17 steps
     * that follows the step index, and the full-screen box of FullScreenOnboardingBox (the app scaffold with the
     * back action, the bar of ScreenContentLambda kind 1, whose 保存 shows while the single page asks for its save
     * button, and the column of ComposeLambda kind 5: the section title, the current step's page, the next controls
     * outside the edit mode), the system back's handler and the leave dialog. The restart lambda is SettingsContentCall
     * case 1.
     */
    public static final void MainContent(account.PanelController viewModel, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1848823118);
        int dirty = (changed & 6) == 0 ? changed | (impl.h(viewModel) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && impl.z()) {
            impl.Q();
        } else {
            x0.V_2 empty = x0.m_2.a;
            // The step index and the edit mode, as states: the same objects reach the box, its bottom bar,
            // its back action and the column, so one write to the view model's flow recomposes them all.
            x0.Z_2 stepState = x0.b_2.m(viewModel.step, impl);
            x0.Z_2 editState = x0.b_2.m(viewModel.isEditMode, impl);
            x0.Z_2 saveShownState = x0.b_2.m(viewModel.getShowSaveButtonState(), impl);
            x0.Z_2 submittingState = x0.b_2.m(viewModel.isSubmittingAlias(), impl);
            x0.Z_2 pickerState = x0.b_2.m(viewModel.locationPickerVisible, impl);
            int step = ((Number) stepState.getValue()).intValue();
            impl.W(-1848806532);
            boolean countChanged = impl.h(viewModel);
            Object pageCountValue = impl.K();
            if (countChanged || pageCountValue == empty) {
                account.PanelController target = viewModel;
                pageCountValue = (kotlin.jvm.functions.Function0) () -> Integer.valueOf(target.getStepCount());
                impl.h0(pageCountValue);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountValue;
            impl.p(false);
            d0.b_2 pagerState = d0.F_2.b(step, pageCount, impl, 0, 2);
            // The pager follows the step index (nextStep and the back action move the index, not the pager).
            x0.b_2.i((kotlin.jvm.functions.Function0) () -> {
                if (pagerState.k() != step) {
                    pagerState.scrollToPage(step);
                }
                return kotlin.Unit.INSTANCE;
            }, impl);
            // The next controls are shown while the location picker is closed, and take clicks while no save
            // is running.
            x0.Z_2 controlsShown = x0.b_2.x(Boolean.valueOf(!((Boolean) pickerState.getValue()).booleanValue()), impl);
            x0.Z_2 controlsEnabled = x0.b_2.x(Boolean.valueOf(!((Boolean) submittingState.getValue()).booleanValue()), impl);
            // The avatar and nickname step (9) may be left empty: its second control saves without the check.
            boolean skippable = step == 9;
            String nextLabel = step == viewModel.getStepCount() - 1 ? "完成" : "下一步";
            J0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.b;
            g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
            int keyHash = x0.b_2.r(impl);
            x0.m0_2 localMap = impl.l();
            J0.q_2 materialized = J0.a_2.c(boxModifier, impl);
            i1.k_2.K0.getClass();
            i1.i nodeFactory = i1.j.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            x0.b_2.y(measurePolicy, i1.j.f, impl);
            x0.b_2.y(localMap, i1.j.e, impl);
            if (impl.S || !qb.k_2.a(impl.K(), Integer.valueOf(keyHash))) {
                helpers.ComposeNodeUtils.r(keyHash, impl, keyHash, i1.j.g);
            }
            x0.b_2.y(materialized, i1.j.d, impl);
            new app.meet.ui3.FullScreenOnboardingBox(stepState, viewModel, editState, pagerState, saveShownState, controlsShown, skippable, nextLabel,
                    controlsEnabled).invoke(androidx.compose.foundation.layout.b_2.a, impl, 6);
            impl.p(true);
            // The system back runs the form's back action (app.chat.ui.ActionLambda kind 3: a step back, or in the
            // edit mode the leave check), and the leave dialog (the back action's, in the edit mode, for a step
            // changed and not saved) saves it (ViewModelActions 0) or leaves without saving (1); its texts are a guess.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, new app.chat.ui.ActionLambda(viewModel, stepState, editState, 3), impl, 0, 0);
            impl.W(-1848806533);
            if ((Boolean) x0.b_2.m(viewModel.dialogVisible, impl).getValue()) {
                fa.b_2.A("是否保存修改？", null, true, "保存", "不保存", new app.meet.ui3.ViewModelActions(viewModel, 0),
                        new app.meet.ui3.ViewModelActions(viewModel, 1), null, impl, 0, 0);
            }
            impl.p(false);
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.meet.ui3.SettingsContentCall(viewModel, changed);
        }
    }

    /**
     * The steps pager: one page a step (17), the current one drawn by ComposeContentLambda kind 0 (the step's page
     * with its padding); paging by swipe is off, the step index moves it.
     */
    public static final void MainPager(account.PanelController viewModel, d0.B_2 pagerState, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-2087340346);
        int dirty = (changed & 6) == 0 ? changed | (impl.h(viewModel) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= impl.f(pagerState) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.z()) {
            impl.Q();
        } else {
            J0.q_2 pagerModifier = androidx.compose.foundation.layout.d_2.b;
            Qa.x_2.h(pagerState, pagerModifier, null, null, 0.0F, null, null, false, null, null, null, null,
                    F0.d_2.e(-1406028271, new app.meet.ui3.ComposeContentLambda(0, viewModel), impl), impl, 0, 24576, 16380);
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                MainPager(viewModel, pagerState, (x0.n_2) c, x0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The edit mode's page: the one step being edited, drawn in the column as the pager draws it
     * (ComposeContentLambda kind 0 with that step as the page).
     */
    public static final void PagerTabRow(Y.t_2 columnScope, account.PanelController viewModel, int step, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(1137611457);
        int dirty = (changed & 6) == 0 ? changed | (impl.f(columnScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= impl.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.d(step) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && impl.z()) {
            impl.Q();
        } else {
            impl.W(1137620388);
            boolean pageChanged = impl.h(viewModel);
            Object pageValue = impl.K();
            if (pageChanged || pageValue == x0.m_2.a) {
                pageValue = new app.meet.ui3.ComposeContentLambda(0, viewModel);
                impl.h0(pageValue);
            }
            app.meet.ui3.ComposeContentLambda page = (app.meet.ui3.ComposeContentLambda) pageValue;
            impl.p(false);
            impl.X(step);
            page.b(d0.p_2.pagerScope, Integer.valueOf(step), impl, Integer.valueOf(0));
            impl.p(false);
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                PagerTabRow(columnScope, viewModel, step, (x0.n_2) c, x0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The personal steps' progress (steps 11 to 16, shown past step 10): the step's number among the six, as
     * "n/6". The restart lambda is ScreenContentCall case 0.
     */
    public static final void SectionTitle(Y.t_2 columnScope, int step, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1125452839);
        int dirty = (changed & 6) == 0 ? changed | (impl.f(columnScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= impl.d(step) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.z()) {
            impl.Q();
        } else {
            String progress = (step - 10) + "/6";
            J0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 16, 16, 16, 0.0F, 8);
            y1_2.b(progress, modifier, app.ui.compose4.NeutralColors.NeutralSmoke, fa.c_2.U(14), x1.t_2.e, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 24576, 0, 131040);
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.meet.ui3.ScreenContentCall(columnScope, step, changed);
        }
    }

    /**
     * The basic steps' counter in the bottom bar (steps 0 to 9): the current step's number among the ten, as
     * "n/10". The restart lambda is SettingsContentCall case 0.
     */
    public static final void PagerCounter(d0.B_2 pagerState, int page, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-745520306);
        int dirty = (changed & 6) == 0 ? changed | (impl.f(pagerState) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= impl.d(page) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.z()) {
            impl.Q();
        } else {
            String counter = (page + 1) + "/10";
            J0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 16, 0.0F, 0.0F, 0.0F, 14);
            y1_2.b(counter, modifier, app.ui.compose4.NeutralColors.NeutralSmoke, fa.c_2.U(14), x1.t_2.e, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 24576, 0, 131040);
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.meet.ui3.SettingsContentCall(pagerState, page, changed);
        }
    }
    /**
     * A step page's modifier in the steps pager: the page fills the pager and keeps the screens' side margin (16).
     * The page index and the composer are the caller's; the padding is the same for every page.
     */
    public static final J0.q_2 itemPadding(x0.n_2 composer, int page) {
        return androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16, 0.0F, 16, 0.0F, 10);
    }

    /**
     * One registration step's page (the pager's page and the edit mode's one page): a StepPage node carrying the
     * page modifier and the step index. The seventeen steps' own pages (gender, birthday, height, degree and school,
     * work, purposes, the gender to meet, drinks, city, avatar and nickname, introduction, the two question lists,
     * interests, preferences, the opener) are drawn by the section composables that ScreenDispatchLambda restarts,
     * most of which no file holds yet, so the node holds the step's page in its plainest working form
     * (app.meet.ui3.StepPages, a guess at what each page offers).
     */
    public static final void ProfileEditorScreen(account.PanelController viewModel, int step, J0.q_2 modifier, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1969212364);
        int dirty = (changed & 6) == 0 ? changed | (impl.h(viewModel) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= impl.d(step) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && impl.z()) {
            impl.Q();
        } else {
            standin.ui.TextNodes.start(impl, "StepPage");
            standin.ui.TextNodes.modifier(impl, modifier);
            standin.ui.TextNodes.set(impl, "step " + step, (node, value) -> node.contentDescription = value);
            app.meet.ui3.StepPages.page(viewModel, step, impl);
            standin.ui.TextNodes.end(impl);
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ProfileEditorScreen(viewModel, step, modifier, (x0.n_2) c, x0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The steps form's next controls (under the page, while the location picker is closed): the button with the
     * label ("下一步", or "完成" on the last step) that runs onNext (the step saved with its check), and on a step
     * that may be left empty (skippable, the avatar and nickname step) a "跳过" control that runs onSkip (saved
     * without the check). While a save runs (enabled false) neither takes a click. The restart lambda is
     * BoundContentCall.
     */
    public static final void OptionItem(int step, boolean skippable, String label, kotlin.jvm.functions.Function0 onNext,
                                        kotlin.jvm.functions.Function0 onSkip, boolean enabled, androidx.compose.runtime.Composer composer,
                                        int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1303383622);
        int dirty = (changed & 6) == 0 ? changed | (impl.d(step) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= impl.g(skippable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(onNext) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.h(onSkip) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= impl.g(enabled) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && impl.z()) {
            impl.Q();
        } else {
            standin.ui.AppPieceNodes.group(impl, "Column", null, () -> {
                standin.ui.TextNodes.start(impl, "Button");
                standin.ui.AppPieceNodes.text(impl, label, null);
                if (enabled) {
                    standin.ui.TextNodes.set(impl, (kotlin.jvm.functions.Function0<?>) onNext, (node, value) -> node.onClick = value);
                }
                standin.ui.TextNodes.end(impl);
                impl.W(-1303369028);
                if (skippable) {
                    standin.ui.AppPieceNodes.text(impl, "跳过", enabled ? onSkip : null);
                }
                impl.p(false);
            });
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.meet.ui3.BoundContentCall(step, skippable, label, pb.a_2.of(onNext), pb.a_2.of(onSkip), enabled, changed);
        }
    }

    /**
     * The recommend page's countdown to the next match (nextMatchedTime, epoch milliseconds): the time left as
     * HH:mm:ss; once the time has come, a "刷新" text that runs onRefresh.
     */
    public static final void CountdownRefreshHint(int changed, long nextMatchedTime, pb.a_2 onRefresh, x0.n_2 composer) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(1488210475);
        long left = Math.max(0L, nextMatchedTime - System.currentTimeMillis()) / 1000L;
        if (left > 0L) {
            standin.ui.AppPieceNodes.text(impl, String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", left / 3600L, left / 60L % 60L, left % 60L), null);
        } else {
            standin.ui.AppPieceNodes.text(impl, "刷新", onRefresh);
        }
        impl.p(false);
    }

    /**
     * The settings screen (route "settings", ScreenRouteLambda kind 0; its restart lambda is FlowLambda kind 13): the
     * top bar, the menu SettingsMenuLoader fills (each row's tap is its SettingsActions branch) and "退出登录",
     * SettingsActions branch 0.
     */
    public static void NavigableScreen(app.feedback2.SettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1181346227);
        app.feedback2.SettingsViewModel vm = app.ui.compose.UiHelpers.screenViewModel(viewModel, app.feedback2.SettingsViewModel.class, impl);
        java.util.List items = (java.util.List) x0.b_2.m(vm.menuItemsFlow, impl).getValue();
        fa.a_2.s(J0.n_2.d, "设置", 0L, () -> { vm.navigateBack(); return kotlin.Unit.INSTANCE; }, impl, 384, 10);
        for (Object item : items) {
            com.telmerio.meet.model.component.MenuModel menu = (com.telmerio.meet.model.component.MenuModel) item;
            app.ui.menu.MenuItems.MenuItem(menu, null, null, 0L, null, menu.getOnClick(), impl, 0, 16);
        }
        standin.ui.AppPieceNodes.text(impl, "退出登录", new app.cancelaccount.SettingsActions(vm, 0));
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow2.FlowLambda(13, vm);
        }
    }

    /**
     * FlowLambda kind 18's composable. No file constructs app.flow2.FlowLambda with kind 18 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void CountdownScreen(app.match.RecommendViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 18 (ViewDragCallback.CountdownScreen) is made by no file");
    }

    /** The counted text field for a modifier held under the chain's name J0.Modifier2 (its restart lambda's field). */
    public static final void CharCountTextField(J0.Modifier2 modifier, int maxLength, String text, String hint, Function1 onValueChange,
                                                x0.n_2 composer, int changed, int defaults) {
        CharCountTextField((J0.q_2) modifier, maxLength, text, hint, pb.l_2.of(onValueChange), composer, changed, defaults);
    }

    /**
     * app.recommend.ui.RecommendFullScreenContent's composable (the recommend page's content over its page data).
     * No file constructs RecommendFullScreenContent and no file calls this, so what it draws is not known; the call
     * fails loudly instead of drawing a guess.
     */
    public static void RecommendContent(int width, kotlin.jvm.functions.Function0 headerSlot, kotlin.jvm.functions.Function1 onRetry,
                                        com.telmerio.meet.model.entity.recommendpage.RecommendPageData pageData, String type,
                                        kotlin.jvm.functions.Function1 onViewModel, boolean showFooter, kotlin.jvm.functions.Function0 emptySlot,
                                        kotlin.jvm.functions.Function0 loadingSlot, kotlin.jvm.functions.Function1 onItemClick,
                                        kotlin.jvm.functions.Function0 errorSlot, kotlin.jvm.functions.Function0 bottomSlot,
                                        androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RecommendFullScreenContent (ViewDragCallback.RecommendContent) is made by no file");
    }

    /**
     * The single-user page of app.recommend.ui.RecommendPageContent2 (singleUserPage; its restart lambda is
     * app.recommend.ui.RecommendPageLambda mode 0): the app's column over app.recommend.ui.UserListColumn, which takes
     * the same arguments (columns is its current index: the avatar row above the pager of user cards,
     * AppUtils.renderPager, which scrolls to that index).
     */
    public static void SelectableAvatarList(int columns, kotlin.jvm.functions.Function1 itemContent, java.util.List items,
                                            kotlin.jvm.functions.Function1 onItemSelected, boolean enabled,
                                            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 headerContent,
                                            androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1811283711);
        app.ui.compose2.CommonComposables.AppColumn(null, null, null, false, 0.0F, F0.d_2.e(-1811283712,
                new app.recommend.ui.UserListColumn(items, columns, itemContent, onItemSelected, enabled, onClick, headerContent), impl), impl, 0, 7);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.recommend.ui.RecommendPageLambda(columns, itemContent, items, onItemSelected, enabled, onClick, headerContent, changed);
        }
    }

    /**
     * app.recommend.ui.RecommendPageContent2's list page (listUserPage: the recommended users with their clicks). No
     * file constructs RecommendPageContent2 and no file calls this, so what it draws is not known; the call fails
     * loudly instead of drawing a guess.
     */
    public static void renderUserList(int changed, Object modifier, java.util.List users, kotlin.jvm.functions.Function1 onUserClick,
                                      kotlin.jvm.functions.Function1 onListUserClick, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("RecommendPageContent2 (ViewDragCallback.renderUserList) is made by no file");
    }

    /**
     * app.recommend.ui.RecommendPageContent2's prohibit page (the account frozen notice and its action). No file
     * constructs RecommendPageContent2 and no file calls this, so what it draws is not known; the call fails loudly
     * instead of drawing a guess.
     */
    public static void AccountFrozenNotice(com.telmerio.meet.model.entity.recommendpage.ProhibitPageInfo info,
                                           kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RecommendPageContent2 (ViewDragCallback.AccountFrozenNotice) is made by no file");
    }

    /**
     * app.recommend.ui.RecommendPageContent2's end page, when no candidate is left: an "EndPage" node with the avatars of
     * the users whose greetings wait for this one (each an "Avatar" image, its address the thumb, else the original);
     * a tap runs onAction when there is one. What the status's values stand for is not known, so it is not shown.
     */
    public static void InviteStatusContent(Integer status, java.util.List applyMeAvatars, kotlin.jvm.functions.Function0 onAction,
                                           androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-1398048806);
        standin.ui.AppPieceNodes.group(impl, "EndPage", onAction == null ? null : standin.ui.Compose2Modifiers.clickable(null, onAction), () -> {
            for (Object item : applyMeAvatars == null ? java.util.List.of() : applyMeAvatars) {
                com.telmerio.meet.model.entity.Avatar avatar = (com.telmerio.meet.model.entity.Avatar) item;
                String url = avatar.getThumb() != null && !avatar.getThumb().isEmpty() ? avatar.getThumb() : avatar.getOrigin();
                standin.ui.AppPieceNodes.image(impl, "Avatar", 0, url == null ? "" : url, null, null);
            }
        });
        impl.p(false);
    }

    /**
     * The composable that app.chat.ui.InviteCallAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ActionCard(androidx.compose.ui.Modifier arg0, java.lang.String arg1, java.lang.String arg2, kotlin.jvm.functions.Function0 arg3, androidx.compose.runtime.Composer arg4, int arg5) {
        throw new UnsupportedOperationException("ViewDragCallback.ActionCard: its only caller, app.chat.ui.InviteCallAction, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.InviteNavAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void UnsavedChangesDialog(boolean arg0, kotlin.jvm.functions.Function0 arg1, kotlin.jvm.functions.Function0 arg2, androidx.compose.runtime.Composer arg3, int arg4) {
        throw new UnsupportedOperationException("ViewDragCallback.UnsavedChangesDialog: its only caller, app.chat.ui.InviteNavAction, is reached from no file");
    }

}
