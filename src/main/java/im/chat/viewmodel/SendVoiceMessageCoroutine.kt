package im.chat.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Launched when a voice recording of the chat is stored: sends the voice message for its URL in place of the temp
 * entry (SendFailed on the temp when the send fails).
 */
class SendVoiceMessageCoroutine(
    private val chat: ChatViewModel,
    private val voiceUrl: String,
    private val tempId: String,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatViewModel.sendUploadedVoice(chat, voiceUrl, tempId)
    }
}
