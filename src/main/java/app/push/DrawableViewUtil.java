package app.push;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Shared static helpers. plus joins a job and a dispatcher into the one context a scope is built on
 * (CoroutineContext.plus), as MapManager does for its scope; enumEntries is an enum class's entries list
 * (kotlin.enums.enumEntries over its values()), as an enum's getEntries() holds it. render is the
 * meeting-location list's row (FeedbackReasonContent's other kinds). host is the NavHost that a
 * SharedTransitionLayout's content holds (InviteLambdas kind 8).
 */
public final class DrawableViewUtil {

    private DrawableViewUtil() {
    }

    public static CoroutineContext plus(CoroutineContext job, CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** CoroutineContext.Element's minusKey: an element without its own key is the empty context. */
    public static app.coroutine2.CoroutineContext minusKeyOf(app.coroutine2.ContextElement element, app.coroutine2.ContextKey key) {
        return element.getKey() == key ? app.coroutine2.EmptyCoroutineContext.instance : element;
    }

    /** CoroutineContext.Element's get: the element itself under its own key, nothing under any other. */
    public static app.coroutine2.ContextElement getOf(app.coroutine2.ContextElement element, app.coroutine2.ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.plus: the other context's elements folded onto this one (DispatchingFunction(1), the merge step). */
    public static app.coroutine2.CoroutineContext plusOf(app.coroutine2.CoroutineContext context, app.coroutine2.CoroutineContext other) {
        if (other == app.coroutine2.EmptyCoroutineContext.instance) {
            return context;
        }
        return (app.coroutine2.CoroutineContext) other.fold(context, new app.coroutine2.DispatchingFunction(1));
    }

    /**
     * A wheel picker over the modifier: a "WheelPicker" node holding one row per item (its text), the row at
     * initialIndex marked selected; tapping a row hands its index to onSelect. visibleCount rows show at a time and
     * each is itemHeight dp high, which is layout; circular and enabled (a disabled wheel takes no taps) are kept.
     */
    @SuppressWarnings("unchecked")
    public static void WheelPicker(Object modifier, java.util.List items, int initialIndex, int visibleCount, int itemHeight,
                                   kotlin.jvm.functions.Function1 onSelect, boolean circular, boolean enabled, x0.n_2 composer,
                                   int changed, int defaults) {
        standin.ui.AppPieceNodes.group(composer, "WheelPicker", modifier, () -> {
            for (int index = 0; index < items.size(); index++) {
                int picked = index;
                String label = (index == initialIndex ? "[x] " : "") + items.get(index);
                standin.ui.AppPieceNodes.text(composer, label, enabled && onSelect != null ? () -> onSelect.invoke(picked) : null);
            }
        });
    }

    /**
     * One row of the meeting-location list: the place's title, address line and distance; tapping the row
     * selects the place (onSelect). The selected row also holds the confirm button, which runs onConfirm
     * (submitting the picked place).
     */
    @SuppressWarnings("unchecked")
    public static void render(J0.q_2 modifier, reasons.ReasonSelection place, boolean selected, pb.a_2 onSelect,
                              pb.a_2 onConfirm, x0.n_2 composer, int changed) {
        J0.q_2 row = standin.ui.Compose2Modifiers.clickable(modifier, onSelect);
        standin.ui.AppPieceNodes.group(composer, selected ? "SelectedLocationRow" : "LocationRow", row, () -> {
            standin.ui.AppPieceNodes.text(composer, place.title, onSelect);
            if (place.address != null && place.address.length() != 0) {
                standin.ui.AppPieceNodes.text(composer, place.address, null);
            }
            if (place.distance != null && place.distance.length() != 0) {
                standin.ui.AppPieceNodes.text(composer, place.distance, null);
            }
            if (selected) {
                standin.ui.AppPieceNodes.group(composer, "ConfirmButton",
                        standin.ui.Compose2Modifiers.clickable(null, onConfirm), null);
            }
        });
    }

    /**
     * One question of the profile form's question list (ListItemContent kind 0): the question, then the saved answer
     * with its removal (onRemove, which drops the answer) when answered, and the answer field (the tips as its hint)
     * while answering is open (answered, or fewer than three answers kept: canAdd), with its 确定. The text typed is
     * kept in the row (a remembered state, the answer at first, new for another question or answer) and handed to
     * onAnswer whole on 确定; an empty one shows 请完善内容 and is not handed on, as the answer sheet's 编辑 does
     * (aboutMeQaUpdate). The word 确定 is a guess. Spacing and colours are drawing, which the stand-in composer does not run.
     */
    @SuppressWarnings("unchecked")
    public static void QuestionRow(J0.q_2 modifier, String question, String tips, boolean answered, String answer,
                                   pb.l_2 onAnswer, pb.a_2 onRemove, boolean canAdd, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-1519318544);
        boolean changedInput = impl.f(question) | impl.f(answer);
        Object remembered = impl.K();
        if (changedInput || remembered == x0.m_2.a) {
            remembered = x0.b_2.u(answer);
            impl.h0(remembered);
        }
        x0.Z_2 typed = (x0.Z_2) remembered;
        impl.p(false);
        standin.ui.AppPieceNodes.group(composer, answered ? "AnsweredQuestionRow" : "QuestionRow", modifier, () -> {
            standin.ui.AppPieceNodes.text(composer, question, null);
            // Each part in its own group, as a composable's branches are, so the row's nodes stay apart when it is answered.
            impl.W(-1519318545);
            if (answered) {
                standin.ui.AppPieceNodes.text(composer, answer, null);
                standin.ui.AppPieceNodes.group(composer, "RemoveButton",
                        standin.ui.Compose2Modifiers.clickable(null, onRemove), null);
            }
            impl.p(false);
            impl.W(-1519318546);
            if (answered || canAdd) {
                standin.ui.AppPieceNodes.field(composer, (String) typed.getValue(), tips, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    typed.setValue(String.valueOf(value));
                    return cb.B_2.a;
                });
                standin.ui.AppPieceNodes.text(composer, "确定", () -> {
                    String text = (String) typed.getValue();
                    if (text.isEmpty()) {
                        com.hjq.toast.Toaster.show("请完善内容");
                        return cb.B_2.a;
                    }
                    return onAnswer.invoke(text);
                });
            }
            impl.p(false);
        });
    }

    /**
     * HorizontalPager under the name the recommend page's box calls it by: the same arguments as Qa.x_2.h (state,
     * modifier, padding, page size, spacing, alignment, fling, user scroll, reverse, key, nested scroll, snap position,
     * page content), handed on to it.
     */
    public static void PagerContent(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
                                    Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
                                    Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
                                    x0.n_2 composer, int changed, int changed1, int defaults) {
        Qa.x_2.h(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    /** The same HorizontalPager under the name the photo viewer's overlay calls it by: handed on to PagerContent. */
    public static void renderContent(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
                                     Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
                                     Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
                                     x0.n_2 composer, int changed, int changed1, int defaults) {
        PagerContent(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    /**
     * NavHost(navController, startDestination, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder) with the modifier, content alignment, graph route and size transform at their
     * defaults; changed is the library's first change mask (as the caller computes it for NavHost). A null
     * startDestination is the root graph's start route, "splash", as the root NavHost starts. The library hands its
     * transition lambdas the scope under its own type: each of these gets it under the name it casts to.
     */
    public static void host(navigation.TransitionScope navController, Object startDestination, kotlin.jvm.functions.Function1 enterTransition,
                            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
                            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder,
                            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination == null ? "splash" : startDestination.toString(),
                null, null, null,
                standin.nav.ContentTransitionScopes.transition(enterTransition),
                standin.nav.ContentTransitionScopes.transition(exitTransition),
                standin.nav.ContentTransitionScopes.transition(popEnterTransition),
                standin.nav.ContentTransitionScopes.transition(popExitTransition),
                null, builder, composer, changed, 0, 540);
    }

    /**
     * ComposeBlockInvoker kind 8's composable (its view model is the phone login's). No file constructs
     * app.ui.screen.ComposeBlockInvoker with kind 8 (its only callers make kinds 4 and 20), so what it draws is not
     * known; the call fails loudly instead of drawing a guess.
     */
    public static void drawPanel(androidx.compose.ui.Modifier modifier, account.PhoneLoginViewModel viewModel, app.state.PanelState state,
                                 androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 8 (DrawableViewUtil.drawPanel) is made by no file");
    }

    /**
     * ComposeBlockInvoker kind 18's composable. No file constructs app.ui.screen.ComposeBlockInvoker with kind 18 (its only callers make kinds 4 and 20), so what it
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void drawItem(app.drawable.DrawableState state, J0.d_2 alignment, F0.c_2 content,
                                androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 18 (DrawableViewUtil.drawItem) is made by no file");
    }

    /**
     * app.ui.DispatchLambda2 kind 0's composable. No file constructs DispatchLambda2 with kind 0 (its only callers
     * make kinds 4 and 5), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void showTextPair(String title, String content, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("DispatchLambda2 kind 0 (DrawableViewUtil.showTextPair) is made by no file");
    }

    /**
     * app.ui.DispatchLambda2 kind 6's composable. No file constructs DispatchLambda2 with kind 6 (its only callers
     * make kinds 4 and 5), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void showLocationPicker(app.invite2.MeetingLocationViewModel viewModel, com.tencent.tencentmap.mapsdk.maps.model.LatLng position,
                                          x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("DispatchLambda2 kind 6 (DrawableViewUtil.showLocationPicker) is made by no file");
    }

    /**
     * The verification-code page (its restart lambda is ActionLambda2 kind 10): the full-size box holding
     * app.meet.ui3.ScreenContent kind 2 (the background, the app bar with the back action, the title with the number
     * the code went to, the code input, the resend control and the submit button), with the area code and the number
     * collected from the view model and the flag of a complete code remembered here.
     */
    public static void codeScreen(navigation.Navigator navigator, account.CodeViewModel viewModel, runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1290213421);
        account.PhoneLoginViewModel phoneViewModel = (account.PhoneLoginViewModel) viewModel;
        x0.Z_2 areaCode = x0.b_2.m(phoneViewModel.areaCode, impl);
        x0.Z_2 phone = x0.b_2.m(phoneViewModel.phoneNumber, impl);
        impl.W(-1290206608);
        Object complete = impl.K();
        if (complete == x0.m_2.a) {
            complete = x0.b_2.u(Boolean.FALSE);
            impl.h0(complete);
        }
        impl.p(false);
        app.ui.compose2.AppUtils.Scaffold(null, null, null,
                new app.meet.ui3.ScreenContent(phoneViewModel, (Q3.C_2) navigator, areaCode, phone, (x0.Z_2) complete, 2), impl, 0, 7);
        // Binding a number that already has an account (the bind answer's existUser raises protocolAccepted): the user
        // confirms, which sends the bind again with confirm=true, or cancels (ScreenEvents kind 1 with true or false).
        x0.Z_2 confirming = x0.b_2.m(phoneViewModel.protocolAccepted, impl);
        impl.W(-1290190744);
        if (Boolean.TRUE.equals(confirming.getValue())) {
            app.meet.ui3.ScreenEvents answer = new app.meet.ui3.ScreenEvents(phoneViewModel, (Q3.C_2) navigator, 1);
            standin.ui.AppPieceNodes.group(impl, "Dialog", null, () -> {
                standin.ui.AppPieceNodes.text(impl, "该手机号已有账号，是否绑定到该账号？", null);
                standin.ui.AppPieceNodes.text(impl, "取消", () -> answer.invoke(Boolean.FALSE));
                standin.ui.AppPieceNodes.text(impl, "确定", () -> answer.invoke(Boolean.TRUE));
            });
        }
        impl.p(false);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda2(10, navigator, viewModel);
        }
    }

    /**
     * The phone login page (its restart lambda is FlowLambda kind 3): the number and the area code collected from the
     * view model, the area codes from the dictionary, the error flag remembered here, drawn by UiHelpers.PhoneForm. The
     * submit image sends the code (sendVerifyCode(true): on success the code page opens), the back action leaves the
     * page, and the test accounts log in through test/createUser (ScreenEffects kind 0) and test/getToken (ScreenEvents
     * kind 0).
     */
    public static void renderPhoneLogin(account.PhoneLoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1123675101);
        x0.Z_2 phone = x0.b_2.m(viewModel.phoneNumber, impl);
        x0.Z_2 areaCode = x0.b_2.m(viewModel.areaCode, impl);
        x0.Z_2 dic = x0.b_2.m(viewModel.appState.getSessionState(), impl);
        impl.W(-1123662262);
        boolean changedViewModel = impl.h(viewModel);
        Object remembered = impl.K();
        if (changedViewModel || remembered == x0.m_2.a) {
            x0.Z_2 showError = (x0.Z_2) x0.b_2.u(Boolean.FALSE);
            Q3.C_2 nav = app.ui.compose.UiHelpers.cachedHolder;
            remembered = new Object[]{showError,
                    (pb.l_2) text -> { viewModel.phoneNumber.setValue(text); return kotlin.Unit.INSTANCE; },
                    (pb.l_2) code -> { viewModel.areaCode.setValue(code); return kotlin.Unit.INSTANCE; },
                    (pb.l_2) shown -> { showError.setValue(shown); return kotlin.Unit.INSTANCE; },
                    new app.meet.ui3.InviteRefreshAction(0, 0, account.PhoneLoginViewModel.class, viewModel, "sendVerifyCode", "sendVerifyCode(Z)V"),
                    new app.meet.ui3.ViewModelCallback(viewModel, 0),
                    new app.meet.ui3.ScreenEffects(viewModel, nav, 0),
                    new app.meet.ui3.ScreenEvents(viewModel, nav, 0)};
            impl.h0(remembered);
        }
        Object[] parts = (Object[]) remembered;
        impl.p(false);
        com.telmerio.meet.model.entity.DicData dicData = (com.telmerio.meet.model.entity.DicData) dic.getValue();
        java.util.List areaCodes = dicData == null || dicData.getPhoneAreaCode() == null ? java.util.Collections.emptyList() : dicData.getPhoneAreaCode();
        app.meet.compose.UiHelpers.PhoneForm((String) phone.getValue(), (pb.l_2) parts[1], (pb.a_2) parts[4], (pb.a_2) parts[5],
                (pb.a_2) parts[6], (pb.l_2) parts[3], (pb.l_2) parts[2], (x0.W0_2) parts[0], areaCodes, (String) areaCode.getValue(),
                true, (pb.l_2) parts[7], impl, 0);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow2.FlowLambda(3, viewModel);
        }
    }

    /**
     * FlowLambda kind 5's composable. No file constructs app.flow2.FlowLambda with kind 5 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderMeetingLocation(app.invite2.MeetingLocationViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 5 (DrawableViewUtil.renderMeetingLocation) is made by no file");
    }

    /**
     * The cancel-account screen (route "settings/cancel_account"; its restart lambda is FlowLambda kind 11): the reason
     * panel (ReasonSelectPanel over the view model's reasons, the other text and its flags; a reason's tap and the text
     * are CancelAccountActionHandler kinds 0 and 1, "提交" shows the notice, StateFlagAction kind 0) and, while the
     * view model's loading flag is up, the notice sheet (PhotoSheetContent type 0: "确认注销" hides it and submits,
     * StateFlagAction kind 1; "取消" hides it, kind 2). The constraint layout's content runs in what UiHelpers.rememberLayout keeps.
     */
    public static void renderCancelAccount(app.feedback2.CancelAccountViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(1503436817);
        app.feedback2.CancelAccountViewModel vm = app.ui.compose.UiHelpers.screenViewModel(viewModel, app.feedback2.CancelAccountViewModel.class, impl);
        java.util.List reasons = (java.util.List) x0.b_2.m(vm.reasonsFlow, impl).getValue();
        boolean otherSelected = (Boolean) x0.b_2.m(vm.otherSelectedFlow, impl).getValue();
        String otherText = (String) x0.b_2.m(vm.otherTextFlow, impl).getValue();
        boolean canSubmit = (Boolean) x0.b_2.m(vm.canSubmitFlow, impl).getValue();
        boolean noticeShown = (Boolean) x0.b_2.m(vm.loadingFlow, impl).getValue();
        Object[] layout = app.ui.compose.UiHelpers.rememberLayout(impl);
        new app.cancelaccount.ReasonSelectPanel((x0.Z_2) layout[0], (L1.i) layout[1], () -> kotlin.Unit.INSTANCE,
                () -> { vm.navigateBack(); return kotlin.Unit.INSTANCE; }, otherText, otherSelected, reasons,
                new app.cancelaccount.CancelAccountActionHandler(vm, 0), new app.cancelaccount.CancelAccountActionHandler(vm, 1), canSubmit,
                new app.cancelaccount.StateFlagAction(vm, 0)).invoke(impl, 0);
        impl.W(1503470044);
        if (noticeShown) {
            t0.X0_2 sheetState = new t0.X0_2(new androidx.compose.material3.SheetState(true, androidx.compose.ui.unit.DensityKt.Density(1f, 1f),
                    androidx.compose.material3.SheetValue.Expanded, value -> Boolean.TRUE, false));
            standin.ui.AppPieceNodes.group(impl, "ModalBottomSheet", null, () -> new app.account.ui.PhotoSheetContent((Cb.v_2) layout[2], sheetState,
                    new app.cancelaccount.StateFlagAction(vm, 1), new app.cancelaccount.StateFlagAction(vm, 2), 0)
                    .invoke(Y.t_2.a, impl, 0));
        }
        impl.p(false);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow2.FlowLambda(11, vm);
        }
    }

    /**
     * The match preferences (route match_setting; FlowLambda kind 16 restarts it), over the view model (from Koin when
     * the route passes null). Its page is not in the first commit, so it is written in its plainest form from the view
     * model's states: the gender options (an "Option" node, "SelectedOption" when chosen; a tap selects it through
     * selectOption), the two location types (0 the current location, lbsAddress; 1 the profile's place, infoAddress; a
     * tap goes through updateLocationType, which asks for the location when it switches to 0) and the save button
     * (ActionDispatcher kind 11: match/editPrefer with the chosen gender and location type).
     */
    public static void renderMatchEditPrefer(app.match.MatchEditPreferViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1180540224);
        app.match.MatchEditPreferViewModel vm = app.ui.compose.UiHelpers.screenViewModel(viewModel, app.match.MatchEditPreferViewModel.class, impl);
        java.util.List options = (java.util.List) x0.b_2.m(vm.genderOptionsFlow, impl).getValue();
        int locationType = ((Number) x0.b_2.m(vm.locationTypeFlow, impl).getValue()).intValue();
        String[] addresses = {(String) x0.b_2.m(vm.lbsAddressFlow, impl).getValue(), (String) x0.b_2.m(vm.infoAddressFlow, impl).getValue()};
        android.content.Context context = standin.ui.TextNodes.context(impl);
        standin.ui.AppPieceNodes.group(impl, "Column", null, () -> {
            for (Object item : options) {
                selection.DaySelectionItem option = (selection.DaySelectionItem) item;
                String label = (String) option.label;
                // A chosen option is another node (its own group), so its kind follows the choice.
                impl.W(option.selected ? -1180540225 : -1180540226);
                standin.ui.AppPieceNodes.group(impl, option.selected ? "SelectedOption" : "Option",
                        standin.ui.Compose2Modifiers.clickable(null, () -> { vm.selectOption(label); return kotlin.Unit.INSTANCE; }),
                        () -> standin.ui.AppPieceNodes.text(impl, label, null));
                impl.p(false);
            }
            for (int type = 0; type < addresses.length; type++) {
                int chosen = type;
                impl.W(type == locationType ? -1180540227 : -1180540228);
                standin.ui.AppPieceNodes.group(impl, type == locationType ? "SelectedLocationType" : "LocationType",
                        standin.ui.Compose2Modifiers.clickable(null, () -> { vm.updateLocationType(chosen, context); return kotlin.Unit.INSTANCE; }),
                        () -> standin.ui.AppPieceNodes.text(impl, addresses[chosen], null));
                impl.p(false);
            }
            kotlin.jvm.functions.Function0 save = new app.cancelaccount.ActionDispatcher(0, vm, app.match.MatchEditPreferViewModel.class, "save", "save()V", 0, 0, 11);
            standin.ui.AppPieceNodes.group(impl, "SaveButton", standin.ui.Compose2Modifiers.clickable(null, () -> { save.invoke(); return kotlin.Unit.INSTANCE; }), null);
        });
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow2.FlowLambda(16, vm);
        }
    }

    /**
     * The "login/phone" destination (app.navigation.ScreenContent kind 1, ScreenComposables.secondComposable): the
     * phone login view model, from Koin when the caller has none (the route passes null), drawn by renderPhoneLogin.
     */
    public static void renderScreen(Object viewModel, app.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        Object finalViewModel = viewModel;
        if (finalViewModel == null) {
            impl.X(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner owner = D2.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            finalViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(qb.v_2.a(account.PhoneLoginViewModel.class),
                    owner.getViewModelStore(), null, org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner), null,
                    org.koin.compose.KoinApplicationKt.currentKoinScope(impl, 0), null);
            impl.p(false);
        }
        renderPhoneLogin((account.PhoneLoginViewModel) finalViewModel, impl, 0);
    }

    /**
     * The mine page (ui.route.ScreenRouteLambda kind 3, and main's 我的 tab): the InviteViewModel, from Koin when the
     * caller has none, whose states MenuInitializer fills from each user (ProfileActionHandler kind 7). While the
     * avatar failed its review the banner shows 头像未通过审核 with 重新上传 (BannerMessageModel's texts), which opens
     * edit/home (NavigateAction code 0); then the progress card (MineEditorScreens.showEditor), whose tap opens
     * edit/home (code 2); the uid; and the menu, each row the app's renderMenuItem with the entry's own action. The
     * page's own composable is not in the first commit: this is its plainest form, and the uid's "ID " is a guess.
     */
    public static void MineScreen(Object viewModel, runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-966028496);
        app.match.InviteViewModel vm = (app.match.InviteViewModel) viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = D2.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            vm = (app.match.InviteViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(qb.v_2.a(app.match.InviteViewModel.class),
                    owner.getViewModelStore(), null, org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner), null,
                    org.koin.compose.KoinApplicationKt.currentKoinScope(impl, 0), null);
        }
        app.match.InviteViewModel router = vm;
        app.mine.BannerMessageModel banner = (app.mine.BannerMessageModel) x0.b_2.m(vm.selectedInviteUid, impl).getValue();
        app.mine.MineEditorProgressModel progress = (app.mine.MineEditorProgressModel) x0.b_2.m(vm.inviteState, impl).getValue();
        String uid = (String) x0.b_2.m(vm.keyword, impl).getValue();
        java.util.List menus = (java.util.List) x0.b_2.m(vm.userList, impl).getValue();
        standin.ui.AppPieceNodes.group(impl, "Column", null, () -> {
            impl.W(-966028497);
            if (banner != null && banner.isVisible) {
                standin.ui.AppPieceNodes.group(impl, "Banner", null, () -> {
                    standin.ui.AppPieceNodes.text(impl, "头像未通过审核", null);
                    standin.ui.AppPieceNodes.text(impl, "重新上传", new app.recommend.ui.NavigateAction(router, 0));
                });
            }
            impl.p(false);
            app.editor.MineEditorScreens.showEditor(progress, pb.a_2.of(new app.recommend.ui.NavigateAction(router, 2)), impl, 0);
            standin.ui.AppPieceNodes.text(impl, "ID " + uid, null);
            for (Object menu : menus) {
                com.telmerio.meet.model.component.MenuModel entry = (com.telmerio.meet.model.component.MenuModel) menu;
                app.util2.AppUtils.renderMenuItem(entry, J0.n_2.d, pb.a_2.of(entry.getOnClick()), impl, 0);
            }
        });
        impl.p(false);
    }

    /**
     * app.ui.screen.ListContentLambda's composable. No file constructs app.ui.screen.ListContentLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void drawItems(J0.q_2 modifier, java.util.List items, kotlin.jvm.functions.Function2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ListContentLambda (drawItems) is made by no file");
    }

    /**
     * app.ui.ForwardingAction's composable. No file constructs app.ui.ForwardingAction, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void inputField(modifier.Modifier2 modifier, String value, String hint, boolean enabled, String label, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClear, boolean flag, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.ForwardingAction (inputField) is made by no file");
    }

    /**
     * app.ui.LabelAction's composable. No file constructs app.ui.LabelAction, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void labelText(int flags, modifier.Modifier2 modifier, String label, String value, runtime.Composer composer) {
        throw new UnsupportedOperationException("app.ui.LabelAction (labelText) is made by no file");
    }

    /**
     * app.ui.ForwardingAction's composable. No file constructs app.ui.ForwardingAction, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void optionList(java.util.List options, kotlin.jvm.functions.Function1 onSelect, boolean flag, boolean flag2, String title, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.ForwardingAction (optionList) is made by no file");
    }

    /**
     * app.account.ui.ActionSwitchContent variant 1's pair of actions. No file constructs ActionSwitchContent, so
     * what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void actionPairView(pb.a_2 header, pb.a_2 body, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.account.ui.ActionSwitchContent variant 1 (DrawableViewUtil.actionPairView) is made by no file");
    }

    /**
     * app.account.ui.ActionSwitchContent's other variants' pair of actions. No file constructs ActionSwitchContent,
     * so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void actionPairPanel(pb.a_2 header, pb.a_2 body, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.account.ui.ActionSwitchContent variant 2 (DrawableViewUtil.actionPairPanel) is made by no file");
    }

    /**
     * The composable whose restart lambda is app.invite.ui.DispatchLambda variant 1 (a value with two texts, a callback
     * and an action). No file calls it or constructs DispatchLambda, so what it draws is not known; the call fails loudly.
     */
    public static void bindDispatch(J0.Modifier modifier, Integer value, String firstText, String secondText,
                                    kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.DispatchLambda variant 1 (DrawableViewUtil.bindDispatch) is made by no file");
    }

    /**
     * app.invite.InviteSectionLambda's other kinds' background behind its two contents. No file constructs
     * InviteSectionLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void drawBackground(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
                                      androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.InviteSectionLambda kind 2 (DrawableViewUtil.drawBackground) is made by no file");
    }

    /**
     * The option picker whose restart lambda is app.cancelaccount.SettingsCallback kind 1 (options, the selected
     * index, a title and label, select and change handlers, confirm, dismiss). No file calls it or constructs
     * SettingsCallback, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderOptionPicker(java.util.List items, Integer selected, String title, String label,
                                          Function1 onSelect, kotlin.jvm.functions.Function0 onConfirm,
                                          kotlin.jvm.functions.Function0 onDismiss, Function1 onChange,
                                          kotlin.jvm.functions.Function0 extra, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.cancelaccount.SettingsCallback kind 1 (DrawableViewUtil.renderOptionPicker) is made by no file");
    }

    /**
     * The feedback form's reason options (the options and their item content), which app.feedback.FeedbackFormContent
     * composes. No file constructs FeedbackFormContent, so what it draws is not known; the call fails loudly.
     */
    public static void ReasonOptions(J0.q_2 modifier, java.util.List options, kotlin.jvm.functions.Function2 itemContent,
                                     x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.feedback.FeedbackFormContent (DrawableViewUtil.ReasonOptions) is made by no file");
    }

    /**
     * The composable that app.conversation.ComposableBinder calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ActionButtons(J0.q_2 arg0, pb.l_2 arg1, pb.a_2 arg2, pb.a_2 arg3, boolean arg4, x0.n_2 arg5, int arg6, int arg7) {
        throw new UnsupportedOperationException("DrawableViewUtil.ActionButtons: its only caller, app.conversation.ComposableBinder, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.InviteCallAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void bindLocationPicker(androidx.compose.ui.Modifier arg0, kotlin.jvm.functions.Function1 arg1, kotlin.jvm.functions.Function0 arg2, app.invite2.MeetingLocationViewModel arg3, androidx.compose.runtime.Composer arg4, int arg5) {
        throw new UnsupportedOperationException("DrawableViewUtil.bindLocationPicker: its only caller, app.chat.ui.InviteCallAction, is reached from no file");
    }


    /**
     * Shows drawable on view (an ImageView's image, any other view's background); with no drawable
     * the fallback resource fallbackRes is shown instead.
     */
    public static void applyDrawable(android.view.View view, android.graphics.drawable.Drawable drawable, int fallbackRes) {
        if (view instanceof android.widget.ImageView) {
            android.widget.ImageView imageView = (android.widget.ImageView) view;
            if (drawable != null) {
                imageView.setImageDrawable(drawable);
            } else {
                imageView.setImageResource(fallbackRes);
            }
        } else if (drawable != null) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundResource(fallbackRes);
        }
    }

    /**
     * The page's primary button: a "PrimaryButton" node over the modifier, clickable while state is
     * ACTIVE (onClick runs), shown without a click handler while INACTIVE.
     */
    public static void primaryButton(J0.q_2 modifier, app.ui.button.ButtonState state, pb.a_2 onClick, x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "PrimaryButton", modifier, () ->
                standin.ui.AppPieceNodes.text(composer, "", state == app.ui.button.ButtonState.ACTIVE ? onClick : null));
    }

    /**
     * The phone login's resend-code action (ScreenContent kind 0, under the code input; the code page opens once a
     * code was sent): a "ResendCode" node over the modifier that waits first, showing the seconds left, and then
     * shows "重新发送", whose tap runs onResend (the view model's sendVerifyCode(false)) and waits again. The caller
     * hands it only onResend, so the wait is its own; its length (60 s), the words and the art are not known from
     * the callers.
     */
    public static void setupDrawable(J0.q_2 modifier, pb.a_2 onResend, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-1027490767);
        Object remembered = impl.K();
        if (remembered == x0.m_2.a) {
            remembered = new ResendWait();
            impl.h0(remembered);
        }
        impl.p(false);
        ResendWait wait = (ResendWait) remembered;
        int secondsLeft = wait.seconds.getIntValue();
        pb.a_2 onTap = () -> {
            wait.start();
            return onResend.invoke();
        };
        standin.ui.AppPieceNodes.group(composer, "ResendCode", secondsLeft > 0 ? modifier : standin.ui.Compose2Modifiers.clickable(modifier, onTap),
                () -> standin.ui.AppPieceNodes.text(composer, secondsLeft > 0 ? secondsLeft + "s" : "重新发送", null));
    }

    /** The resend control's wait: the seconds left, counted down on the main looper once a second. */
    private static final class ResendWait implements Runnable {
        final androidx.compose.runtime.MutableIntState seconds = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        ResendWait() {
            start();
        }

        void start() {
            handler.removeCallbacks(this);
            seconds.setIntValue(60);
            handler.postDelayed(this, 1000);
        }

        @Override
        public void run() {
            seconds.setIntValue(seconds.getIntValue() - 1);
            if (seconds.getIntValue() > 0) handler.postDelayed(this, 1000);
        }
    }

    /** The item card that app.meet.ui3.ApplyContentComposable kind 3 re-invokes; no file makes that class. */
    public static void ItemCard(J0.q_2 modifier, app.model.CardItem item, boolean enabled, pb.a_2 onConfirm, pb.a_2 onCancel,
                                x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("ApplyContentComposable kind 3 (DrawableViewUtil.ItemCard) is made by no file");
    }

    /** The push SDK's debug log line (PushConfig's storage choice): written to the platform log. */
    public static void log(String message) {
        android.util.Log.d("PushConfig", message);
    }

    /** Compose's Density(context): the display density and font scale of the context's resources. */
    public static androidx.compose.ui.unit.Density densityOf(android.content.Context context) {
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return androidx.compose.ui.unit.DensityKt.Density(context.getResources().getDisplayMetrics().density, configuration.fontScale);
    }
}
