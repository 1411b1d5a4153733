package app.upload

/** The end of a video message's two uploads (its cover and its video), as the batch's listener reports it. */
interface VideoUploadCallback {
    fun onSuccess(videoUrl: String, coverUrl: String)

    fun onError(message: String?)
}
