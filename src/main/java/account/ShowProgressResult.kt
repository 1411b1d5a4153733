/*
 * Reports the outcome of an upload. A success carrying a non-empty url stores that url and emits
 * Success. Any other result emits Failure. Either way, Dismiss follows two seconds later.
 */
package account

import com.telmerio.meet.model.component.ProgressEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import u9.UploadResult
import u9.UploadSuccess

class ShowProgressResult(private val result: UploadResult, private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    /** Java callers' form: the last argument is the unused completion of the compiled lambda. */
    constructor(result: UploadResult, viewModel: LoginViewModel, completion: Any?) : this(result, viewModel)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A result that is not an UploadSuccess gives a null url, so it takes the failure branch
        // like an empty url does.
        var url = (result as? UploadSuccess)?.url
        if (url != null && url.length != 0) {
            // The url is stored before Success is emitted, so anything reacting to Success can
            // already read it.
            viewModel.uploadedUrlState.value = url
            viewModel.progressEvents.emit(ProgressEvent.Success)
            delay(2000L)
            viewModel.progressEvents.emit(ProgressEvent.Dismiss)
        } else {
            viewModel.progressEvents.emit(ProgressEvent.Failure)
            delay(2000L)
            viewModel.progressEvents.emit(ProgressEvent.Dismiss)
        }
    }
}
