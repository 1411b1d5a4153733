package video

import app.upload.UploadManager
import com.telmerio.meet.model.common.MediaInfo
import media.MediaScene

/**
 * A picked media item's upload (the avatar, the feedback's pictures and videos) through the app's upload path
 * (UploadManager): onProgress hears the fraction done, onResult an app.meet.upload.UploadSuccess with the stored
 * URL or an UploadError with the reason.
 */
object VideoUploader {
    @JvmStatic
    fun upload(media: MediaInfo, scene: MediaScene, onProgress: (Any?) -> Any?, onResult: (Any?) -> Any?) {
        val path = media.realPath
        if (path.isNullOrEmpty()) {
            onResult(app.meet.upload.UploadError("File does not exist"))
            return
        }
        UploadManager.g().upload(path, scene, { onProgress(it) }) { url, _, error ->
            onResult(if (url != null) app.meet.upload.UploadSuccess(url) else app.meet.upload.UploadError(error))
        }
    }
}

/** The same upload under the name the feedback screen calls it by. */
object VideoProcessor {
    @JvmStatic
    fun process(media: MediaInfo, scene: MediaScene, onProgress: (Any?) -> Any?, onResult: (Any?) -> Any?) {
        VideoUploader.upload(media, scene, onProgress, onResult)
    }
}
