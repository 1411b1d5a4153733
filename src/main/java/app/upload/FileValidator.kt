package app.upload

import java.util.Locale

/**
 * Which files an upload accepts: images and videos by extension, each kind with its own size limit. A file of
 * another kind passes only when allowDefaultMaxVideoSize is set, and then under the video limit.
 */
class FileValidator(
    val imageExt: Set<String>,
    val videoExt: Set<String>,
    val maxImageSize: Long,
    val maxVideoSize: Long,
    val allowDefaultMaxVideoSize: Boolean
) {
    fun isTypeSupported(extension: String): Boolean {
        val ext = extension.lowercase(Locale.ROOT)
        return ext in imageExt || ext in videoExt || allowDefaultMaxVideoSize
    }

    fun isSizeAllowed(size: Long, extension: String): Boolean {
        val ext = extension.lowercase(Locale.ROOT)
        return when {
            ext in imageExt -> size <= maxImageSize
            ext in videoExt -> size <= maxVideoSize
            else -> allowDefaultMaxVideoSize && size <= maxVideoSize
        }
    }

    /** The check every upload makes first: null when the file may go, else why not (the batch task's -1/-2/-3 order). */
    fun check(path: String): String? {
        val file = java.io.File(path)
        val ext = path.substringAfterLast('.', "").lowercase(Locale.ROOT)
        return when {
            !file.exists() -> "File does not exist"
            !isSizeAllowed(file.length(), ext) -> "File size exceeds limit"
            !isTypeSupported(ext) -> "Unsupported file type: $ext"
            else -> null
        }
    }
}
