/*
 * Suspends for two seconds, then emits Dismiss on the view model's progress events.
 */
package app.profile.edit

import com.telmerio.meet.model.component.ProgressEvent
import kotlinx.coroutines.delay

class UploadSuccessDismiss(private val viewModel: EditHomeViewModel) {
    suspend fun execute() {
        delay(2000L)
        viewModel.progressEvent.tryEmit(ProgressEvent.Dismiss)
    }
}
