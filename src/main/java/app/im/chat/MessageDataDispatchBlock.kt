package app.im.chat

import com.telmerio.meet.model.entity.im.JstdMessageData
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a received chat message to the open chats (ChatUtils.eventChannel, collected through
 * eventCollector). The last argument is the unused completion of the compiled lambda.
 */
class MessageDataDispatchBlock(private val data: JstdMessageData, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ChatUtils.eventChannel.emit(data)
    }
}
