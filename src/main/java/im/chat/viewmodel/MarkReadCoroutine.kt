/*
 * Marks the one-to-one conversation with the chat's target user as read through the IM SDK message
 * manager.
 */
package im.chat.viewmodel

import app.im.chat.ConversationReadCallback
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.CoroutineScope

class MarkReadCoroutine(private val chat: IMChatViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val targetUid = chat.targetUid
        val messageManager = V2TIMManager.getMessageManager()
        val callback = ConversationReadCallback()
        // The callback carries the same user id that the read request targets.
        callback.userId = targetUid
        messageManager.markC2CMessageAsRead(
            targetUid,
            callback
        )
    }
}
