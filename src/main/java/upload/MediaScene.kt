package upload

/** The upload scene under the name the file upload imports it by. */
typealias MediaScene = media.MediaScene
