package callback

/** An upload's callback under the name the file upload imports it by. */
typealias UploadCallback = app.uploader.UploadCallback
