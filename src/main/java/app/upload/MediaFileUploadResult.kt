package app.upload

/**
 * One file's end in a batch upload: its local path, its store key (or its name when it failed before a key was
 * made), code 0 with the stored URL when it was stored, else a negative code and why (-1 upload, -2 size, -3 type).
 */
class MediaFileUploadResult(
    val path: String,
    val key: String,
    val code: Int,
    val message: String,
    val url: String? = null
) {
    val isSuccess: Boolean
        get() = code == 0 && url != null

    override fun toString(): String = "MediaFileUploadResult(path=$path, key=$key, code=$code, message=$message, url=$url)"
}
