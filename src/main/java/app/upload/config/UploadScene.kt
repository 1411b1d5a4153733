package app.upload.config

/** Where an upload is used: the app's one scene enum, media.MediaScene, under the name ChatViewModel imports. */
typealias UploadScene = media.MediaScene
