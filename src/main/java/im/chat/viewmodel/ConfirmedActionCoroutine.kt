package im.chat.viewmodel

import androidx.lifecycle.viewModelScope
import app.meet.api.stringCoroutine
import app.meet.ui2.AppUtils
import app.request.RequestHelper
import com.telmerio.meet.model.response.NetworkResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the meeting-invite event is confirmed: asks the server for the invite between the user and the
 * chat's peer (GET meet/getInviteId), and ChatActionHandler's kind 7 opens it, or the invite form when there is
 * none.
 */
class ConfirmedActionCoroutine(private val chat: ChatViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = chat.targetUid
        val source = stringCoroutine(chat.inviteRepository, uid)
        // The handler reads the id from the answer (a success hands on its data, Unit for none).
        RequestHelper.request(chat.viewModelScope, AppUtils.retryFlow(source)) { id ->
            ChatActionHandler(chat, 7).invoke(NetworkResponse(id as? String, 1, null))
        }
    }
}
