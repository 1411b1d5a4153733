package app.chat.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The sheet task that app.ui.screen.RepositoryLaunchAction kind 3 launches over the sheet's state,
 * then handing the completion to its callbacks. No file constructs RepositoryLaunchAction, so what the task does is not
 * known; running it fails loudly instead of guessing. The last argument is the unused completion of the compiled lambda.
 */
class ChatMessageAction(
    @JvmField val sheetState: t0.X0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("app.ui.screen.RepositoryLaunchAction kind 3 (ChatMessageAction) is made by no file")
    }
}
