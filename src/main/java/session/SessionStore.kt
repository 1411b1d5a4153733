package session

import app.meeting.AppState
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The session as the request layer sees it: logout clears the stored credentials and user (AppState.logout2). */
class SessionStore {
    fun logout() {
        val appState = GlobalContext.getOrNull()?.getOrNull<AppState>() ?: return
        appState.scope.launch { appState.logout2() }
    }

    /** The app's upload manager (app.upload.UploadManager.g()), as the report's evidence upload and the feedback
     *  upload get it from the session. */
    fun getUploader(): app.upload.UploadManager = app.upload.UploadManager.g()

    companion object {
        @JvmField
        val instance = SessionStore()

        /** The same session under the name a Kotlin object's instance has (the feedback upload reads it so). */
        @JvmField
        val INSTANCE = instance

        /** The upload manager's companion, whose g() is the app's upload manager (app.upload.UploadManager). */
        @JvmField
        val bridge = wendu.dsbridge.a_2()

        /** The app's upload manager (app.upload.UploadManager.g()), as the profile edit's batch upload gets it. */
        @JvmField
        val uploader: java.util.function.Supplier<app.upload.UploadManager> = java.util.function.Supplier { app.upload.UploadManager.g() }
    }
}
