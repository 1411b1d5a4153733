/*
 * Coroutine body that turns an upload result into media and progress updates. A successful upload
 * with paths appends them as photo models to the owner's media list and reports Success, and
 * anything else reports Failure. Every branch sets the progress flow back to Dismiss after two
 * seconds.
 */
package app.feedback2

import app.upload.UploadResult
import app.upload.UploadSuccess
import com.telmerio.meet.model.common.toPhotoModel
import com.telmerio.meet.model.component.ProgressEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ImportPhotosRoutine(
    private val source: UploadResult,
    private val owner: PublishViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (val result = source) {
            is UploadSuccess -> {
                val urls = result.path

                // A success whose path list is null or empty counts as a failure, so the media
                // list is left unchanged.
                if (!urls.isNullOrEmpty()) {
                    owner.mediaFlow.update {
                        (it as List<*>) + urls.toPhotoModel()
                    }

                    owner.progressFlow.value = ProgressEvent.Success
                    delay(2000)
                    owner.progressFlow.value = ProgressEvent.Dismiss
                } else {
                    owner.progressFlow.value = ProgressEvent.Failure
                    delay(2000)
                    owner.progressFlow.value = ProgressEvent.Dismiss
                }
            }

            else -> {
                owner.progressFlow.value = ProgressEvent.Failure
                delay(2000)
                owner.progressFlow.value = ProgressEvent.Dismiss
            }
        }
    }
}
