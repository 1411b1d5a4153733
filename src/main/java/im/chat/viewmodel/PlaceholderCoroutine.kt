package im.chat.viewmodel

import app.im.chat.ChatUtils

/**
 * Stops only when the launching coroutine is cancelled. Each event goes to MessageFlowCollector.
 */
class PlaceholderCoroutine(private val chat: IMChatViewModel) {
    suspend fun run() {
        // Collecting the shared flow suspends for as long as the coroutine is active
        ChatUtils.eventCollector.collect(MessageFlowCollector(chat, 4))
    }
}
