package app.meet.ui2;

import app.request.RequestFlows;

import kotlinx.coroutines.flow.Flow;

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
     * FlowLambda kind 9's composable. No file constructs app.flow2.FlowLambda with kind 9 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void viewModelPage(androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 9 (AppUtils.viewModelPage) is made by no file");
    }

    /**
     * FlowLambda kind 24's composable. No file constructs app.flow2.FlowLambda with kind 24 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void questionScreen(androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 24 (AppUtils.questionScreen) is made by no file");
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
    public static void optionsDropdown(int flags, ui.Modifier2 modifier, java.util.List options, functions.ComposeFunction1 onSelect, functions.ComposeFunction1 content, runtime.ComposerImpl composer) {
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
