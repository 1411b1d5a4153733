/*
 * Turns the callback-based C2C history query of the Tencent IM SDK into a flow that emits one list
 * of messages, suspending until the callback delivers it.
 */
package app.meet.api

import app.im.callback.HistoryMessageCallback
import com.telmerio.meet.model.entity.im.JstdMessageData
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

fun ChatRepository.loadC2cHistory(anchor: JstdMessageData?, userId: String) = flow {
    val next = suspendCoroutine<List<JstdMessageData>> { continuation ->
        val onResult: (List<JstdMessageData>) -> Unit = { continuation.resume(it) }
        // An empty userId resumes at once with an empty list and makes no SDK call.
        if (userId.isEmpty()) {
            onResult(emptyList())
        } else {
            V2TIMManager.getMessageManager()
                .getC2CHistoryMessageList(userId, 20, anchor?.txMessage, HistoryMessageCallback(onResult))
        }
    }
    emit(next)
}
