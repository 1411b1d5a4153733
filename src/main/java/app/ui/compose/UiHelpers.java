package app.ui.compose;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.telmerio.meet.model.AppGlobals;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.ui.TextNodes;

/**
 * The app's merged Kt class of composables and helpers under the name app.ui.compose: the same class
 * as app.meet.compose.UiHelpers (the other name extends this one, so each member is written once and
 * callable under both names).
 *
 * renderScaffoldPanel is the screens' top app bar (ChatInputScreen's panel above the pager,
 * ConversationContent's header): the arguments are (modifier, title, colors, actions, onBack, two
 * flags, navigationIcon); colors and the flags are drawing. The navigation icon is the caller's
 * composable lambda when it gives one, else a back icon that calls onBack (none when onBack is null
 * too); then the title (none when null) and the actions in the bar's row. Bit 0 of defaults leaves
 * the modifier at Modifier.
 */
public class UiHelpers {
    protected UiHelpers() {
    }

    /** listOf(element): a one-element list, immutable (WebViewModel's list of allowed urls). */
    public static java.util.List wrapInList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static final void renderScaffoldPanel(J0.q_2 modifier, String title, t0.A1_2 colors, F0.c_2 actions, pb.a_2 onBack,
                                                 boolean centered, boolean scrolled, F0.c_2 navigationIcon, x0.n_2 composer,
                                                 int changed, int defaults) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-1532470921);
        TextNodes.start(impl, "TopAppBar");
        TextNodes.modifier(impl, (defaults & 1) != 0 || modifier == null ? J0.n_2.d : modifier);
        impl.W(-1532468012);
        if (navigationIcon != null) {
            navigationIcon.invoke(impl, 0);
        } else if (onBack != null) {
            TextNodes.start(impl, "Icon");
            TextNodes.set(impl, "返回", (node, value) -> node.contentDescription = value);
            TextNodes.set(impl, (Function0<?>) onBack, (node, value) -> node.onClick = value);
            TextNodes.end(impl);
        }
        impl.p(false);
        impl.W(-1532461225);
        if (title != null) {
            t0.y1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        impl.p(false);
        impl.W(-1532458344);
        if (actions != null) {
            actions.invoke(Y.i0_2.a, impl, 0);
        }
        impl.p(false);
        TextNodes.end(impl);
        impl.p(false);
    }

    /** An application to the user: a clickable row over the modifier, the applicant's name and words; tapping it runs onClick. */
    public static void renderApplyInfo(com.telmerio.meet.model.entity.ApplyMeInfo info, Function0 onClick, ui.Modifier2 modifier,
                                       x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "ApplyInfo",
                app.ui.compose2.CommonComposables.clickable((androidx.compose.ui.Modifier) modifier, onClick, composer), () -> {
                    standin.ui.AppPieceNodes.text(composer, info.getUserInfo() == null ? "" : info.getUserInfo().getNickname(), null);
                    standin.ui.AppPieceNodes.text(composer, info.getApplyContentDTO() == null ? "" : info.getApplyContentDTO().getNotice(), null);
                });
    }

    /** VelocityTracker.addPointerInputChange(change, offset): the library's function on the tracker, offset a packed Offset. */
    public static void trackPosition(tracking.DragTracker tracker, app.pointer.TimedSample change, long offset) {
        tracker.addPointerInputChange(change.change, offset);
    }

    /** The length-limited text field (app.ui.input.InputFieldsKt.LimitedTextField). */
    public static final void InputField(J0.q_2 modifier, String value, int maxLength, pb.l_2 onValueChange, Object textStyle,
                                        boolean singleLine, boolean readOnly, Object decorator, x0.n_2 composer, int changed,
                                        int defaults) {
        app.ui.input.InputFieldsKt.LimitedTextField(modifier, value, maxLength, onValueChange, textStyle, singleLine, readOnly,
                decorator, composer, changed, defaults);
    }

    /**
     * One part of the birthday field (year, month, day): the value, or while it is empty its hint ("YYYY", "MM",
     * "DD") in the hint colour. width (dp; bit 2 of defaults leaves it to the text) is drawing.
     */
    public static final void renderTitleText(String value, String hint, float width, x0.n_2 composer, int changed, int defaults) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-1893551306);
        boolean empty = value == null || value.isEmpty();
        t0.y1_2.b(empty ? hint : value, null, empty ? app.ui.compose4.NeutralColors.NeutralMist : 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, impl, 0, 0, 131066);
        impl.p(false);
    }

    /**
     * The app's nav controller, as the root NavHost (content.AppNavHost) made it; null before that. Code
     * outside the screens (the login's end, a push click) routes through it.
     */
    public static Q3.C_2 cachedHolder;

    /** The app's version name as the package manager has it; "" when it cannot be read. */
    public static String getAppVersion() {
        try {
            Context context = AppGlobals.INSTANCE.getApplication();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (Exception e) {
            return "";
        }
    }

    /** listOf(vararg items): a read-only list of the items in order. */
    @SafeVarargs
    public static <T> List<T> listOfItems(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOfItems under the name the mine menu calls it by. */
    @SafeVarargs
    public static <T> List<T> convertBeanList2(T... items) {
        return listOfItems(items);
    }

    /** listOf(item): a read-only list of the one item (wrapInList). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> toArrayList(T item) {
        return wrapInList(item);
    }

    /**
     * FlowLambda kind 7's composable. No file constructs app.flow2.FlowLambda with kind 7 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderViewAllButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 7 (UiHelpers.renderViewAllButton) is made by no file");
    }

    /**
     * The account and security screen (route "settings/account", ScreenRouteLambda kind 1; its restart lambda is
     * FlowLambda kind 10): AccountScreenLambda kind 1 over the view model's two menus (the UID and phone rows, the WeChat
     * row, which ContextAction builds from accountInfo; WeChat's answer to its bind request binds it), with the back action and "注销帐号" opening
     * settings/cancel_account (ActionTask kind 12). The constraint layout's content runs in what rememberLayout keeps.
     */
    public static void AccountScreen(app.feedback2.SecurityViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1410262587);
        app.feedback2.SecurityViewModel vm = screenViewModel(viewModel, app.feedback2.SecurityViewModel.class, impl);
        java.util.List options = (java.util.List) x0.b_2.m(vm.optionsFlow, impl).getValue();
        java.util.List selected = (java.util.List) x0.b_2.m(vm.selectedFlow, impl).getValue();
        Object[] layout = rememberLayout(impl);
        // WeChat's answers to the bind request (WXEntryActivity through WxResultBus) go to app.flow.ProfileActionHandler
        // kind 4, which binds the code (login/bind) while the screen is shown.
        x0.b_2.g(vm, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                vm.events.collect(new app.flow.ProfileActionHandler(4, vm), (kotlin.coroutines.Continuation) continuation), impl);
        new app.account.ui.AccountScreenLambda((x0.Z_2) layout[0], (L1.i) layout[1], pb.a_2.of(() -> kotlin.Unit.INSTANCE),
                pb.a_2.of(() -> { vm.navigateBack(); return kotlin.Unit.INSTANCE; }), pb.a_2.of(new text.ActionTask(12, vm)),
                options, selected).invoke(impl, 0);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow2.FlowLambda(10, vm);
        }
    }

    /**
     * The web page screen (route "web?url&title&h5"; its restart lambda is FlowLambda kind 14): the top bar with the
     * page's title and the page in the DWebView that app.ui.DispatchLambda kind 1 sets up (it loads the url; the page's
     * title and progress come back to the view model, weixin: links go to the system). On each resume
     * (app.ui2.LifecycleObserver kind 0) ReloadCountCoroutine asks for a reload, for allow-listed urls only, and
     * WebViewReloader reloads the view when the view model's load count moves.
     */
    public static void renderWebScreen(app.webview.WebViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1851733411);
        app.webview.WebViewModel vm = screenViewModel(viewModel, app.webview.WebViewModel.class, impl);
        String title = (String) x0.b_2.m(vm.titleState, impl).getValue();
        app.webview.model.PageInfo page = (app.webview.model.PageInfo) x0.b_2.m(vm.pageInfoState, impl).getValue();
        int loadCount = ((Number) x0.b_2.m(vm.loadCount, impl).getValue()).intValue();
        impl.W(-1851720937);
        Object remembered = impl.K();
        if (remembered == x0.m_2.a) {
            remembered = x0.b_2.u(null);
            impl.h0(remembered);
        }
        impl.p(false);
        app.ui2.LifecycleObserverEffectKt.observeLifecycle(0, vm, composer, 0);
        x0.Z_2 webView = (x0.Z_2) remembered;
        fa.a_2.s(J0.n_2.d, title, 0L, () -> { vm.navigateBack(); return kotlin.Unit.INSTANCE; }, impl, 384, 10);
        kotlin.jvm.functions.Function1<Object, Object> onTitle = text -> { vm.titleFlow.k(null, text); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function1<Object, Object> onProgress = progress -> {
            vm.loadingFlow.k(null, ((Integer) progress) < 100);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.a_2.b(new app.ui.DispatchLambda(page.url, new java.util.HashMap<>(), onTitle, webView, onProgress, 1),
                J0.n_2.d, null, impl, 0);
        x0.b_2.g(loadCount, new app.ui2.WebViewReloader(loadCount > 0, () -> kotlin.Unit.INSTANCE, (runtime.MutableState) webView, null), impl);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow2.FlowLambda(14, vm);
        }
    }

    /**
     * app.ui.screen.DispatchFunction's composable. No file constructs app.ui.screen.DispatchFunction, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void SelectableList(java.util.List items, int selected, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.DispatchFunction (SelectableList) is made by no file");
    }

    /**
     * The length-limited text field under the name its restart lambda (app.ui.compose3.TextFieldFull) calls: InputField,
     * with the modifier held under the chain's name J0.Modifier2.
     */
    public static void renderTextField(J0.Modifier2 modifier, String text, int maxLength, Function1 onValueChange, Integer textStyle,
                                       boolean singleLine, boolean readOnly, F0.ResultHandler decorator, x0.Composer composer, int changed, int defaults) {
        InputField((J0.q_2) modifier, text, maxLength, pb.l_2.of(onValueChange), textStyle, singleLine, readOnly, decorator, composer, changed, defaults);
    }

    /** InputField under its minified name. */
    public static void n(J0.q_2 modifier, String value, int maxLength, pb.l_2 onValueChange, Object textStyle,
                         boolean singleLine, boolean readOnly, Object decorator, x0.n_2 composer, int changed, int defaults) {
        InputField(modifier, value, maxLength, onValueChange, textStyle, singleLine, readOnly, decorator, composer, changed, defaults);
    }

    /**
     * app.ui2.ContentBlock's composable. No file constructs app.ui2.ContentBlock, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderWebView(ui.Modifier2 modifier, String url, int flags, boolean flag, Function1 onPageStarted, Function1 onPageFinished, kotlin.jvm.functions.Function0 onBack, java.util.Map headers, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui2.ContentBlock (renderWebView) is made by no file");
    }

    /**
     * A box on a gradient holding two composable slots (the invite card's header and body, as InvitePreviews fills
     * them): a "GradientBox" node over the modifier holding what first and then second emit. The Integer (the
     * gradient's colour, null for the default) is drawing.
     */
    public static void renderGradientBox(J0.q_2 modifier, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
                                         Integer background, x0.Composer composer, int changed, int defaults) {
        standin.ui.AppPieceNodes.group(composer, "GradientBox", modifier, () -> {
            if (first != null) first.invoke(composer, 0);
            if (second != null) second.invoke(composer, 0);
        });
    }

    /**
     * app.meet.ui3.ProfileDateLambda kind 0's composable (the birthday step's date picker). No file makes
     * ProfileDateLambda, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void renderDatePicker(app.meet.ui3.BirthDate birthDate, pb.l_2 onDateChange, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("ProfileDateLambda kind 0 (UiHelpers.renderDatePicker) is made by no file");
    }

    /**
     * app.meet.ui3.ProfileDateLambda kind 1's composable (the birthday step's content under its title). No file makes
     * ProfileDateLambda, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void renderViewModelContent(int changed, J0.q_2 modifier, account.PanelController viewModel, x0.n_2 composer) {
        throw new UnsupportedOperationException("ProfileDateLambda kind 1 (UiHelpers.renderViewModelContent) is made by no file");
    }

    /**
     * app.meet.ui3.ScreenDispatchLambda kind 2's composable (one section of the registration form). No file makes
     * ScreenDispatchLambda, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void renderViewModelPanel(int changed, J0.q_2 modifier, account.PanelController viewModel, x0.n_2 composer) {
        throw new UnsupportedOperationException("ScreenDispatchLambda kind 2 (renderViewModelPanel) is made by no file");
    }

    /**
     * app.account.ui.ActionSwitchContent variant 0's pair of actions. No file constructs ActionSwitchContent, so
     * what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void actionPairContent(pb.a_2 header, pb.a_2 body, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.account.ui.ActionSwitchContent variant 0 (UiHelpers.actionPairContent) is made by no file");
    }

    /**
     * The invite page's card (app.invite.InviteConfirmScreen): a "SectionCard" node over the modifier holding the image
     * (by resource id), the header and the content.
     */
    public static void sectionCard(J0.q_2 modifier, app.runtime.lambda.ResultHandler header, app.runtime.lambda.ResultHandler content,
                                   int backgroundRes, x0.n_2 composer, int changed, int defaults) {
        standin.ui.AppPieceNodes.group(composer, "SectionCard", modifier, () -> {
            standin.ui.AppPieceNodes.image(composer, "Image", backgroundRes, null, null, null);
            header.invoke(composer, 6);
            content.invoke(composer, 6);
        });
    }

    /**
     * The composable that app.chat.ui.ChatActionContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderWaitingPanel(J0.q_2 arg0, x0.r_2 arg1, int arg2) {
        throw new UnsupportedOperationException("UiHelpers.renderWaitingPanel: its only caller, app.chat.ui.ChatActionContent, is reached from no file");
    }


    /**
     * app.ui2.ContentLambda branch 0's composable (a web content over a holder and a url). No file constructs that
     * ContentLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderWebContent(content.ContentHolder holder, String url, int flags, boolean enabled, kotlin.jvm.functions.Function0 onBack,
                                        Function1 onPageStarted, Function1 onPageFinished,
                                        kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, java.util.Map headers,
                                        runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui2.ContentLambda branch 0 (UiHelpers.renderWebContent) is made by no file");
    }

    /**
     * A screen's view model: the one handed in, else the one Koin gives for the current ViewModelStoreOwner (the
     * route's back-stack entry), as koinViewModel() does; the settings screens' destinations hand in none.
     */
    public static <T extends androidx.lifecycle.ViewModel> T screenViewModel(T viewModel, Class<T> type, x0.r_2 impl) {
        if (viewModel != null) return viewModel;
        impl.X(-1614864554);
        androidx.lifecycle.ViewModelStoreOwner owner = D2.a_2.a(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(qb.v_2.a(type), owner.getViewModelStore(), null,
                org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner), null, org.koin.compose.KoinApplicationKt.currentKoinScope(impl, 0), null);
        impl.p(false);
        return type.cast(resolved);
    }

    /**
     * What a screen's constraint layout keeps (layout is not rebuilt, so its content runs in these): the remeasure
     * state its content sets, its scope and the screen's coroutine scope.
     */
    public static Object[] rememberLayout(x0.r_2 impl) {
        impl.W(-1410250011);
        Object remembered = impl.K();
        if (remembered == x0.m_2.a) {
            remembered = new Object[]{x0.b_2.u(kotlin.Unit.INSTANCE), new L1.i(), x0.b_2.n(impl)};
            impl.h0(remembered);
        }
        impl.p(false);
        return (Object[]) remembered;
    }
}
