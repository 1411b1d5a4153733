package app.holder

/** The upload manager under the name the video sender uses (SessionStore.requireStore(), apiClient, appState). */
typealias SessionStore = app.upload.UploadManager
