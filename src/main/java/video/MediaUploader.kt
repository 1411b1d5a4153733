package video

import com.telmerio.meet.model.common.MediaInfo
import media.MediaScene

/** The same upload as VideoUploader's under the name the report's single evidence upload calls it by. */
object MediaUploader {
    @JvmStatic
    fun upload(media: MediaInfo, scene: MediaScene, onProgress: (Any?) -> Any?, onResult: (Any?) -> Any?) {
        VideoUploader.upload(media, scene, onProgress, onResult)
    }
}
