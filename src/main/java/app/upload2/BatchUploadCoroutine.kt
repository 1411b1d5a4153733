package app.upload2

import app.upload.BatchUploadTask
import app.upload.MediaScene
import app.upload.UploadListener
import kotlinx.coroutines.CoroutineScope

/** The batch upload as the block startUpload runs on the IO dispatcher (validate, read the token, upload). */
class BatchUploadCoroutine(
    private val listener: UploadListener?,
    private val task: BatchUploadTask,
    private val scene: MediaScene,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BatchUploadTask.uploadBatch(task, scene, listener)
    }
}
