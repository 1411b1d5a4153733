package app.size;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's composables under the merged name app.size.SizeUtils, written from their only caller
 * (app.chat.ui.InviteFlowAction).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * InviteFlowAction case 1's composable (a banner with two texts, an action and a callback). No file
     * constructs InviteFlowAction with classId 1 and no file calls this, so what it draws is not known; the call
     * fails loudly instead of drawing a guess.
     */
    public static void StatusBanner(Modifier modifier, String text, Function0 action, String secondText, Function1 callback,
                                    Composer composer, int changed) {
        throw new UnsupportedOperationException("InviteFlowAction classId 1 (SizeUtils.StatusBanner) is made by no file");
    }

    /**
     * FlowLambda kind 12's composable. No file constructs app.flow2.FlowLambda with kind 12 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderMenuScreen(app.feedback2.MenuViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 12 (SizeUtils.renderMenuScreen) is made by no file");
    }

    /**
     * FlowLambda kind 17's composable. No file constructs app.flow2.FlowLambda with kind 17 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderInvite(app.match.InviteViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 17 (SizeUtils.renderInvite) is made by no file");
    }
}
