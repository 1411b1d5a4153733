package task

/** One file's completion handler (reports the stored URL or the failure) under the name the file upload imports it by. */
typealias UploadResultHandler = app.upload2.TokenUploadCallback
