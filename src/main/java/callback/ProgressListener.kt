package callback

/** One file's progress listener under the name the file upload imports it by. */
typealias ProgressListener = app.uploader.ProgressCallback
