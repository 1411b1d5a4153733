/*
 * Coroutine body that reads the current user's info and, only when it carries a uid, asks
 * SecurityViewModel to refresh that user's info with the given context; otherwise it does nothing.
 */
package app.feedback2

import android.content.Context
import app.meeting.AppState
import kotlinx.coroutines.CoroutineScope

class SyncUserRoutine(
    private val appState: AppState,
    private val owner: SecurityViewModel,
    private val context: Context,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userDTO = appState.getUserInfo()
        if (userDTO?.userInfo?.uid != null) {
            SecurityViewModel.refreshUserInfo(owner, userDTO.userInfo!!.uid!!, context)
        }
    }
}
