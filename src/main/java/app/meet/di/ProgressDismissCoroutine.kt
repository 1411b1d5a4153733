/*
 * Clears the report upload progress after a fixed two-second wait.
 */
package app.meet.di

import com.telmerio.meet.model.component.ProgressEvent
import kotlinx.coroutines.delay

suspend fun progressDismissCoroutine(
    viewModel: ReportViewModel
) {
    delay(2000L)
    viewModel.uploadState.value = ProgressEvent.Dismiss
}
