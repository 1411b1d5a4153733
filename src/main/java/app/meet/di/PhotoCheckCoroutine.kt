/*
 * Handles an upload result for the report screen. A successful upload with a non-empty URL adds
 * the photo to the evidence list and shows success. Any other result shows failure. Either way,
 * the progress state is dismissed two seconds later.
 */
package app.meet.di

import com.telmerio.meet.model.common.toPhotoModel
import com.telmerio.meet.model.component.ProgressEvent
import kotlinx.coroutines.delay
import upload.UploadResult
import upload.UploadSuccess

suspend fun photoCheckCoroutine(
    photoSource: UploadResult,
    viewModel: ReportViewModel
) {
    val state = viewModel.uploadState
    val evidenceList = viewModel.evidenceListState

    // A result that is not UploadSuccess gives a null url, so it takes the failure branch.
    val url = (photoSource as? UploadSuccess)?.url
    if (!url.isNullOrEmpty()) {
        // Retry until the list is swapped without a concurrent change.
        while (true) {
            val value = evidenceList.value
            // The new list is the old one plus the photo. If another writer changed it meanwhile,
            // the value is read again.
            if (evidenceList.compareAndSet(value, value + url.toPhotoModel())) break
        }
        state.value = ProgressEvent.Success
        delay(2000L)
        state.value = ProgressEvent.Dismiss
    } else {
        state.value = ProgressEvent.Failure
        delay(2000L)
        state.value = ProgressEvent.Dismiss
    }
}
