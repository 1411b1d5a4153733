package im.chat.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Launched when an image of the chat is stored: sends the image message for its URL in place of the temp entry
 * (SendFailed on the temp when the send fails).
 */
class SendImageMessageCoroutine(
    private val chat: ChatViewModel,
    private val imgUrl: String,
    private val tempId: String,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatViewModel.sendUploadedImage(chat, imgUrl, tempId)
    }
}
