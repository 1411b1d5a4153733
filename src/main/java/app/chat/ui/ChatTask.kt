package app.chat.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The sheet task that app.ui.screen.DeferredAction kind 1 launches over the sheet's state (then calling its dismiss
 * callback). No file constructs DeferredAction with kind 1, so what the task does is not known; running it fails
 * loudly instead of guessing. The last argument is the unused completion of the compiled lambda.
 */
class ChatTask(
    @JvmField val sheetState: t0.X0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("app.ui.screen.DeferredAction kind 1 (ChatTask) is made by no file")
    }
}
