package app.storage

import media.MediaScene
import java.io.File

/**
 * The store keys of uploaded files, in the form UploadManager stores them under: the scene's code first, then the
 * uploading user's uid when there is one, then a time tag and the file's name.
 */
object ObjectKeys {
    /** The tag that makes a file's key unique: the time the key is made. */
    @JvmStatic
    fun deriveTag(path: String): String = System.currentTimeMillis().toString()

    @JvmStatic
    fun build(path: String, scene: MediaScene, tag: String, uid: String?): String {
        val owner = if (uid.isNullOrEmpty()) "" else "$uid/"
        return scene.code + "/" + owner + tag + "_" + File(path).name
    }
}
