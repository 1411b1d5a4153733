package app.feedback

import kotlinx.coroutines.CoroutineScope

/**
 * The sheet task that app.ui.screen.DeferredAction kind 4 launches over the sheet's state (then calling its dismiss
 * callback). No file constructs DeferredAction with kind 4, so what the task does is not known; running it fails
 * loudly instead of guessing. The last argument is the unused completion of the compiled lambda.
 */
class ThirdSuspendTask(
    @JvmField val sheetState: t0.X0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("app.ui.screen.DeferredAction kind 4 (ThirdSuspendTask) is made by no file")
    }
}
