package app.match;

import app.meeting.AppState;

import kotlin.coroutines.Continuation;

/**
 * The message tab's start-up task under the name MessageTabViewModel launches: the unread-count
 * collector ConversationStateCollector (appState, the view model, the unused completion).
 */
public final class MessageTabInitTask extends ConversationStateCollector {
    public MessageTabInitTask(AppState appState, MessageTabViewModel viewModel, Continuation continuation) {
        super(appState, viewModel, continuation);
    }
}
