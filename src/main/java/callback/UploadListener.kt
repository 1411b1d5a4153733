package callback

/** One file's completion listener under the name the file upload imports it by. */
typealias UploadListener = app.uploader.ChunkUploadListener
