package app.profile.edit

import com.telmerio.meet.model.component.ProgressEvent
import kotlinx.coroutines.delay

class ProgressDismissDelay(private val viewModel: EditHomeViewModel) {
    suspend fun execute() {
        // Keeps the progress indicator up for two seconds before dismissing it.
        delay(2000L)
        viewModel.progressEvent.tryEmit(ProgressEvent.Dismiss)
    }
}
