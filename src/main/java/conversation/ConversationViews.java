package conversation;

import app.match.MeetManageViewModel;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import ui.Modifier2;

/**
 * The meeting management's conversation detail (DispatchLambda3 kind 10 restarts it, made as B8.l_2 kind 10 by
 * app.common.AppUtils.renderConversationDetail): that composable under this name, handed on to it.
 */
public final class ConversationViews {
    private ConversationViews() {
    }

    public static void renderConversationDetail(Modifier2 modifier, MeetManageViewModel viewModel, Function2 onAction,
                                                Composer composer, int changed) {
        app.common.AppUtils.renderConversationDetail((J0.q_2) modifier, viewModel, onAction, (x0.n_2) composer, changed);
    }
}
