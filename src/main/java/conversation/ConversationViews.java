package conversation;

import app.match.MeetManageViewModel;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import standin.ui.AppPieceNodes;
import ui.Modifier2;

/**
 * The meeting management's conversation detail (DispatchLambda3 kind 10 restarts it): a ConversationDetail node over
 * the modifier. Its caller gives only the view model and a two-argument callback; what the detail reads from them
 * is not in the first commit, so the node holds nothing more.
 */
public final class ConversationViews {
    private ConversationViews() {
    }

    public static void renderConversationDetail(Modifier2 modifier, MeetManageViewModel viewModel, Function2 onAction,
                                                Composer composer, int changed) {
        AppPieceNodes.group(composer, "ConversationDetail", modifier, null);
    }
}
