/*
 * Starts one of seven coroutines, chosen by kind, in the captured CoroutineScope, each built from
 * the sheet state with a null continuation. A CompletionCallback holding the success and failure
 * callbacks and a code is attached to the returned Job. invoke returns right after scheduling, so
 * the callbacks run only from the completion handler once the coroutine ends.
 */
package app.ui.screen;

import app.chat.ui.ChatMessageAction;
import app.chat.ui.ChatRefreshAction;
import app.chat.ui.ChatSyncAction;
import app.conversation.ConversationClearAction;
import app.conversation.ConversationUpdateAction;

import kotlin.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import t0.X0_2;

/** Launches the action for its kind in the captured scope and hands the completion to the two callbacks. */
public final class RepositoryLaunchAction implements Function0 {
    /**
     * scope decides the lifetime of every launched job, and sheetState is handed to each action's
     * constructor.
     */
    public final CoroutineScope scope; public final X0_2 sheetState;
    public final int kind;
    public final Function0 onSuccess; public final Function0 onFailure;

    public RepositoryLaunchAction(CoroutineScope scope, X0_2 sheetState, Function0 onSuccess, Function0 onFailure, int kind) {
        this.kind = kind;
        this.scope = scope; this.sheetState = sheetState;
        this.onSuccess = onSuccess; this.onFailure = onFailure;
    }

    /**
     * Each branch attaches its completion handler to the Job that launch returns, then falls
     * through to return Unit without waiting.
     */
    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                BuildersKt.launch(scope, null,
                        new ConversationLoadAction(sheetState, null), 3)
                        .invokeOnCompletion(new CompletionCallback(onSuccess, onFailure, 0));
                break;
            case 1:
                BuildersKt.launch(scope, null,
                        new ConversationRefreshAction(sheetState, null), 3)
                        .invokeOnCompletion(new CompletionCallback(onSuccess, onFailure, 1));
                break;
            case 2:
                BuildersKt.launch(scope, null,
                        new ChatSyncAction(sheetState, null), 3)
                        .invokeOnCompletion(new CompletionCallback(onSuccess, onFailure, 2));
                break;
            case 3:
                BuildersKt.launch(scope, null,
                        new ChatMessageAction(sheetState, null), 3)
                        .invokeOnCompletion(new CompletionCallback(onSuccess, onFailure, 3));
                break;
            case 4:
                BuildersKt.launch(scope, null,
                        new ChatRefreshAction(sheetState, null), 3)
                        .invokeOnCompletion(new CompletionCallback(onSuccess, onFailure, 4));
                break;
            case 5:
                // Kind 5 gives CompletionCallback the code 6 and the default branch gives 5. Kinds
                // 0 to 4 pass their own number.
                BuildersKt.launch(scope, null,
                        new ConversationUpdateAction(sheetState, null), 3)
                        .invokeOnCompletion(new CompletionCallback(onSuccess, onFailure, 6));
                break;
            // Any kind outside 0 to 5, negatives included, launches ConversationClearAction.
            default:
                BuildersKt.launch(scope, null,
                        new ConversationClearAction(sheetState, null), 3)
                        .invokeOnCompletion(new CompletionCallback(onSuccess, onFailure, 5));
                break;
        }
        return Unit.INSTANCE;
    }
}
