package app.meet.ui2;

import app.request.RequestFlows;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

/**
 * Merged static helpers. retryFlow: the operators between a repository call and RequestHelper
 * (wrapFlow is its other name).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Retries on IO errors, then each answer as a result state for RequestHelper (RequestFlows.wrap). */
    public static Fb.p_2 retryFlow(Flow flow) {
        return new Fb.p_2(RequestFlows.wrap(flow));
    }

    public static Fb.p_2 wrapFlow(Flow flow) {
        return retryFlow(flow);
    }

    /**
     * app.chat.ui.InviteFlowAction case 2's composable (an area picker over a list with three texts and a
     * content lambda). No file constructs InviteFlowAction that way and no file calls this, so what it draws is
     * not known; the call fails loudly instead of drawing a guess.
     */
    public static void areaPicker(java.util.List items, String text, String secondText, String thirdText,
                                  kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("InviteFlowAction classId 2 (AppUtils.areaPicker) is made by no file");
    }

    /**
     * The about screen (route "settings/about_app", ScreenRouteLambda kind 5; its restart lambda is FlowLambda kind 9):
     * the top bar, the version and the four agreements of AboutViewModel.legalDocs, each opening its web page and the
     * back action leaving, through app.functions.DispatchLambda kind 8.
     */
    public static void viewModelPage(androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1029512236);
        app.feedback2.AboutViewModel vm = app.ui.compose.UiHelpers.screenViewModel((app.feedback2.AboutViewModel) viewModel,
                app.feedback2.AboutViewModel.class, impl);
        String version = (String) x0.b_2.m(vm.version, impl).getValue();
        java.util.List docs = (java.util.List) x0.b_2.m(vm.legalDocs, impl).getValue();
        app.functions.DispatchLambda onAction = new app.functions.DispatchLambda(8, vm);
        Object[] actions = {events.OpenUserService.INSTANCE, events.OpenPrivacyPolicy.INSTANCE, events.OpenThirdPartySharing.INSTANCE,
                events.OpenPersonalInfo.INSTANCE};
        fa.a_2.s(J0.n_2.d, "关于SoMeet", 0L, () -> onAction.invoke(events.AgreementBack.INSTANCE), impl, 384, 10);
        standin.ui.AppPieceNodes.text(impl, "v" + version, null);
        for (int i = 0; i < docs.size() && i < actions.length; i++) {
            Object action = actions[i];
            app.ui.menu.MenuItems.MenuItem((com.telmerio.meet.model.component.MenuModel) docs.get(i), null, null, 0L, null,
                    () -> onAction.invoke(action), impl, 0, 16);
        }
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow2.FlowLambda(9, vm);
        }
    }

    /**
     * The FAQ answer screen (route "app_support/fqa?question&answer"; its restart lambda is FlowLambda kind 24): the top
     * bar, the question and its answer that QuestionDetailViewModel took from the route.
     */
    public static void questionScreen(androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1542208950);
        support.QuestionDetailViewModel vm = app.ui.compose.UiHelpers.screenViewModel((support.QuestionDetailViewModel) viewModel,
                support.QuestionDetailViewModel.class, impl);
        fa.a_2.s(J0.n_2.d, "帮助中心", 0L, () -> { vm.navigateBack(); return kotlin.Unit.INSTANCE; }, impl, 384, 10);
        standin.ui.AppPieceNodes.text(impl, (String) x0.b_2.m(vm.questionState, impl).getValue(), null);
        standin.ui.AppPieceNodes.text(impl, (String) x0.b_2.m(vm.answerState, impl).getValue(), null);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow2.FlowLambda(24, vm);
        }
    }

    /**
     * app.ui.SheetContent's composable. No file constructs app.ui.SheetContent, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void listSection(int flags, J0.q_2 modifier, java.util.List items, pb.l_2 onSelect, x0.r_2 composer) {
        throw new UnsupportedOperationException("app.ui.SheetContent (listSection) is made by no file");
    }

    /**
     * menu.compose.MenuItemComposable's composable. No file constructs menu.compose.MenuItemComposable, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void menuItem(com.telmerio.meet.model.component.MenuModel model, J0.q_2 modifier, t1.P_2 style, long color, pb.p_2 icon, pb.a_2 onClick, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("menu.compose.MenuItemComposable (menuItem) is made by no file");
    }

    /**
     * app.ui.AreaListContent's composable. No file constructs app.ui.AreaListContent, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void optionsDropdown(int flags, ui.Modifier2 modifier, java.util.List options, Function1 onSelect, Function1 content, runtime.ComposerImpl composer) {
        throw new UnsupportedOperationException("app.ui.AreaListContent (optionsDropdown) is made by no file");
    }

    /**
     * app.ui.SearchFieldContent's composable. No file constructs app.ui.SearchFieldContent, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void phoneInputField(String value, String hint, kotlin.jvm.functions.Function2 onValueChange, x0.MutableState state, String code, int maxLength, J0.Modifier modifier, kotlin.jvm.functions.Function1 onCodeChange, java.util.List codes, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.SearchFieldContent (phoneInputField) is made by no file");
    }

    /**
     * compose.ParameterizedComposable's composable. No file constructs compose.ParameterizedComposable, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void titledRow(J0.q_2 modifier, int icon, Integer title, int flags, int defaults2, kotlin.jvm.functions.Function0 onClick, x0.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compose.ParameterizedComposable (titledRow) is made by no file");
    }

    /** A section's title: a text node holding title. */
    public static void sectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        standin.ui.AppPieceNodes.text((x0.n_2) composer, title, null);
    }

    /**
     * app.meet.ui3.ScreenDispatchLambda kind 0's composable (one section of the registration form). No file makes
     * ScreenDispatchLambda, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void profileCard(int changed, J0.q_2 modifier, account.PanelController viewModel, x0.n_2 composer) {
        throw new UnsupportedOperationException("ScreenDispatchLambda kind 0 (profileCard) is made by no file");
    }

    /**
     * app.meet.ui3.ScreenDispatchLambda kind 12 (any other)'s composable (one section of the registration form). No file makes
     * ScreenDispatchLambda, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void addressField(int changed, J0.q_2 modifier, account.PanelController viewModel, x0.n_2 composer) {
        throw new UnsupportedOperationException("ScreenDispatchLambda kind 12 (any other) (addressField) is made by no file");
    }

    /**
     * app.feedback.ItemCellContent's composable (a feedback rating cell). ItemCellContent is made only by
     * ItemCellComposables, which no file calls, so what it draws is not known; the call fails loudly.
     */
    public static void feedbackRateItem(J0.q_2 modifier, int index, selection.DaySelectionItem item, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.feedback.ItemCellContent (AppUtils.feedbackRateItem) is made by no file");
    }

    /** An empty Spacer over the modifier (the user pages' and the recommend list's fixed gaps). */
    public static void emptySpacer(J0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout.Spacers.Spacer(modifier, composer);
    }

    /**
     * The composable that app.chat.ui.InviteNavAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void optionItem(java.lang.String arg0, boolean arg1, kotlin.jvm.functions.Function0 arg2, androidx.compose.runtime.Composer arg3, int arg4) {
        throw new UnsupportedOperationException("AppUtils.optionItem: its only caller, app.chat.ui.InviteNavAction, is reached from no file");
    }

    /** The app's menu row under the name the settings and about screens call it by: app.ui.menu.MenuItems.MenuItem. */
    public static void MenuItem(com.telmerio.meet.model.component.MenuModel menu, Object modifier, Object shape, long color, Object trailing,
                                kotlin.jvm.functions.Function0 onClick, x0.n_2 composer, int changed, int defaults) {
        app.ui.menu.MenuItems.MenuItem(menu, modifier, shape, color, trailing, onClick, composer, changed, defaults);
    }
}
