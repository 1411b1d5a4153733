package app.im.chat

import app.chat.convert.ConversationMapper
import app.result.Failure
import app.result.Progress
import app.result.Success
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The channel-flow block of ChatUtils.buildRequest: sends msg (a custom message's JSON bytes) to
 * toUid through the IM SDK and emits Progress while it goes, then Success with the sent message as
 * the chat shows it, or Failure with the SDK's code and text; the flow ends after either. The last
 * argument is the unused completion of the compiled lambda.
 */
class CustomMessageSendBlock(
    private val msg: ByteArray?,
    private val toUid: String,
    completion: Any? = null
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val manager = V2TIMManager.getMessageManager()
        val message = manager.createCustomMessage(msg)
        manager.sendMessage(message, toUid, null, 0, false, null, object : V2TIMSendCallback<V2TIMMessage> {
            override fun onProgress(progress: Int) {
                scope.trySend(Progress(progress))
            }

            override fun onSuccess(t: V2TIMMessage?) {
                val data = t?.let { ConversationMapper.parseCustomMessage(it) }
                scope.trySend(if (data != null) Success(data) else Failure(-1, "unknown message type"))
                scope.close()
            }

            override fun onError(code: Int, desc: String?) {
                scope.trySend(Failure(code, desc ?: ""))
                scope.close()
            }
        })
        scope.awaitClose()
    }
}
