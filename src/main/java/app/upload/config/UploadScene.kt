package app.upload.config

/** Where an upload is used (the storage folder it goes to); the chat's images, voice and videos go to IM_CHAT. */
enum class UploadScene {
    IM_CHAT
}
