package callback

/** A failed upload (path, key, code, message) under the name the file upload imports it by. */
typealias UploadResult = upload.UploadError
