/*
 * Suspends for two seconds and then emits Dismiss on the view model's progress events. invoke just
 * forwards to execute, and the completion argument is never stored.
 */
package app.profile.edit

import com.telmerio.meet.model.component.ProgressEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProgressDismissDelay(private val viewModel: EditHomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    // The coroutine UploadResultHandler launches (new ProgressDismissDelay(viewModel, null)).
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        delay(2000L)
        viewModel.progressEvent.tryEmit(ProgressEvent.Dismiss)
    }
}
