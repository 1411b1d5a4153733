package app.feedback2

import android.content.Context
import app.meeting.AppState

class SyncUserRoutine(
    private val appState: AppState,
    private val owner: SecurityViewModel,
    private val context: Context
) {
    suspend fun run() {
        val userDTO = appState.getUserInfo()
        // Does nothing when no user info or uid is stored.
        if (userDTO?.userInfo?.uid != null) {
            SecurityViewModel.refreshUserInfo(owner, userDTO.userInfo!!.uid!!, context)
        }
    }
}
