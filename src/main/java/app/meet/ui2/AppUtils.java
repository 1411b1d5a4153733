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
     * The composable that app.chat.ui.InviteNavAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void optionItem(java.lang.String arg0, boolean arg1, kotlin.jvm.functions.Function0 arg2, androidx.compose.runtime.Composer arg3, int arg4) {
        throw new UnsupportedOperationException("AppUtils.optionItem: its only caller, app.chat.ui.InviteNavAction, is reached from no file");
    }

}
