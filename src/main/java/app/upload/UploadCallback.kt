package app.upload

/** What an upload reports: progress in percent, then the stored URL or the failure's message. */
interface UploadCallback {
    fun onProgress(progress: Int)

    fun onSuccess(url: String)

    fun onError(message: String?)
}
