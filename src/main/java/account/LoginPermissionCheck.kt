/*
 * Publishes the login protocol state after a permission check. When notification permission is
 * missing, it waits half a second first. It then stores whether the protocol dialog should show,
 * read from preferences with true as the default.
 */
package account

import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.telmerio.meet.model.AppGlobals
import app.prefs.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoginPermissionCheck(private val viewModel: AgreementViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val app = AppGlobals.getApplication()
        val notification = XXPermissions.isGrantedPermissions(app, PermissionLists.getPostNotificationsPermission())
        if (!notification) {
            delay(500L)
        }
        val show = PreferenceStore.getBoolean("login_protocol_dialog", true)
        val states = viewModel.verifyState
        // The compare-and-set loop replaces whatever value is current and retries if another
        // writer changes it in between.
        while (true) {
            val prev = states.value
            if (states.compareAndSet(prev, ProtocolState(show, false))) break
        }
    }
}
