package app.match;

import app.meeting.AppState;

import kotlin.coroutines.Continuation;

/**
 * The recommend page's start-up task under the name RecommendViewModel launches: ConversationLoader,
 * which requests the page again whenever the signed-in user changes.
 */
public final class RecommendInitTask extends ConversationLoader {
    public RecommendInitTask(RecommendViewModel viewModel, Continuation continuation, AppState appState) {
        super(appState, viewModel, continuation);
    }
}
