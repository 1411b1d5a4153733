package app.upload

/** What a batch upload reports: each file's result as it ends (by its index in the batch), then the whole batch. */
interface UploadListener {
    fun onFileResult(index: Int, result: MediaFileUploadResult)

    fun onComplete(result: BatchUploadResult)
}
