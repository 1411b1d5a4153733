package app.upload.task

import api.ApiClient
import app.meeting.AppState
import app.upload.FileValidator
import app.upload.MediaScene
import app.upload.UploadCallback
import app.upload.UploadManager

/** One file's upload with a given client, state and limits: UploadManager's upload path. */
class VideoUploadTask(val uploader: ApiClient, val appState: AppState, val config: FileValidator) {
    fun upload(path: String, scene: MediaScene, callback: UploadCallback) {
        UploadManager(uploader, appState, config).uploadFile(path, scene, callback)
    }
}
