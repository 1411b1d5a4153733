package im.chat.viewmodel

import app.im.chat.ConversationStore
import kotlinx.coroutines.CoroutineScope

/**
 * Launched once a friend application is accepted: follows the conversation list and hands each snapshot to
 * MessageFlowCollector's kind 0 (with exactly one real conversation, the chat's loading flag marks the first
 * conversation; with more, the first-conversation flag is saved). It ends with the chat's scope.
 */
class CheckFirstConversationCoroutine(private val chat: ChatViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ConversationStore.conversationFlowCollector.collect(MessageFlowCollector(chat as IMChatViewModel, 0))
    }
}
