package validation

/**
 * The rule an upload's files are checked against (BatchUploadTask.validateFiles): which extensions count as
 * images and videos, and how large each may be. The Koin singles (SingleDefinitions 9 to 13) hand out the
 * shared instances below: the unnamed one and those named "image", "audio", "video" and "large".
 */
class FileValidator(
    val imageExt: Set<String> = IMAGE_EXT,
    val videoExt: Set<String> = VIDEO_EXT,
    val maxImageSize: Long = MAX_IMAGE_SIZE,
    val maxVideoSize: Long = MAX_VIDEO_SIZE,
    // When set, a video may be as large as the default limit even where maxVideoSize is lower.
    val allowDefaultMaxVideoSize: Boolean = true
) {
    fun isTypeSupported(ext: String?): Boolean {
        val e = ext?.lowercase() ?: return false
        return e in imageExt || e in videoExt
    }

    fun isSizeAllowed(size: Long, ext: String?): Boolean {
        val e = ext?.lowercase()
        return when (e) {
            in imageExt -> size <= maxImageSize
            in videoExt -> size <= (if (allowDefaultMaxVideoSize) maxOf(maxVideoSize, MAX_VIDEO_SIZE) else maxVideoSize)
            else -> true
        }
    }

    /** The type check under the name the file upload calls it by (image and video extensions alike). */
    fun isValidVideoFormat(ext: String?): Boolean = isTypeSupported(ext)

    /** The size check under the name the file upload calls it by. */
    fun isValidVideoSize(size: Long, ext: String?): Boolean = isSizeAllowed(size, ext)

    /** The check every upload makes first: null when the file may go, else why not (the batch task's -1/-2/-3 order). */
    fun check(path: String): String? {
        val file = java.io.File(path)
        val ext = getExtension(path)
        return when {
            !file.exists() -> "File does not exist"
            !isSizeAllowed(file.length(), ext) -> "File size exceeds limit"
            !isTypeSupported(ext) -> "Unsupported file type: $ext"
            else -> null
        }
    }

    companion object {
        /** A file's extension, lower case ("" when it has none): what the rule's type and size checks go by. */
        @JvmStatic
        fun getExtension(path: String): String = path.substringAfterLast('.', "").lowercase()

        private val IMAGE_EXT = setOf("jpg", "jpeg", "png", "webp", "gif")
        private val VIDEO_EXT = setOf("mp4", "avi", "mov")
        private val AUDIO_EXT = setOf("mp3", "aac", "m4a", "amr", "wav")
        private const val MAX_IMAGE_SIZE = 5 * 1024 * 1024L
        private const val MAX_VIDEO_SIZE = 500 * 1024 * 1024L

        /** The unnamed single: images and videos. */
        @JvmField val DEFAULT = FileValidator()
        /** "image": images only. */
        @JvmField val IMAGE = FileValidator(videoExt = emptySet())
        /** "audio": voice and audio files, under the video limit. */
        @JvmField val AUDIO = FileValidator(imageExt = emptySet(), videoExt = AUDIO_EXT)
        /** "video": videos only. */
        @JvmField val VIDEO = FileValidator(imageExt = emptySet())
        /** "large": images and videos with twice the default limits. */
        @JvmField val LARGE = FileValidator(maxImageSize = 2 * MAX_IMAGE_SIZE, maxVideoSize = 2 * MAX_VIDEO_SIZE)
    }
}
