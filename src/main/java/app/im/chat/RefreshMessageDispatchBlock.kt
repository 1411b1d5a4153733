package app.im.chat

import com.telmerio.meet.model.entity.im.JstdRefreshMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a received refresh message (what the server says to reload) to its listeners
 * (ChatUtils.refreshChannel, collected through refreshCollector). The last argument is the unused
 * completion of the compiled lambda.
 */
class RefreshMessageDispatchBlock(private val message: JstdRefreshMessage, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ChatUtils.refreshChannel.emit(message)
    }
}
