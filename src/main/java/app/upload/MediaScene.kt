package app.upload

/** The upload scene (media.MediaScene) under the name the video sender and the batch upload import. */
typealias MediaScene = media.MediaScene
