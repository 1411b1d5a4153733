package app.im.callback

import app.chat.convert.ConversationMapper
import com.telmerio.meet.model.entity.im.JstdMessageData
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * Hands one page of C2C history to onResult as the app's messages: messages that do not parse as
 * custom messages are dropped, and a failure answers with an empty list, so the caller always gets
 * exactly one answer. (The same body as TypedHolder's kind 2.)
 */
class HistoryMessageCallback(private val onResult: (List<JstdMessageData>) -> Unit) :
    V2TIMValueCallback<List<V2TIMMessage>> {

    override fun onSuccess(t: List<V2TIMMessage>?) {
        onResult(t?.mapNotNull { ConversationMapper.parseCustomMessage(it) } ?: emptyList())
    }

    override fun onError(code: Int, desc: String?) {
        onResult(emptyList())
    }
}
