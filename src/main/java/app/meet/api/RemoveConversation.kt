/*
 * Removes the conversation whose conversationId matches from the shared ConversationStore list,
 * republishes the list and signals a refresh for that id. It emits Unit even when nothing matched.
 */
package app.meet.api

import app.im.chat.ConversationStore
import com.telmerio.meet.model.entity.JstdConversation
import kotlinx.coroutines.flow.flow

fun ChatRepository.removeConversation(entry: JstdConversation) = flow {
    val snapshot = ConversationStore.conversations
    val index = snapshot.indexOfFirst { it.conversationId == entry.conversationId }
    if (index != -1) {
        snapshot.removeAt(index)
        ConversationStore.emitConversations()
        val ids = listOf(entry.conversationId)
        if (ids.isNotEmpty()) {
            ConversationStore.refreshSignal.tryEmit(ids)
        }
    }
    emit(Unit)
}
