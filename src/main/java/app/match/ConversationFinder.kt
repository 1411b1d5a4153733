package app.match

import app.im.chat.ConversationStore
import app.meeting.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ConversationFinder(
    private val owner: MeetManageViewModel,
    private val target: AppState,
    private val userId: String,
) {
    suspend operator fun invoke() {
        // Any exception is swallowed, including cancellation, since CancellationException is an
        // Exception. noticeFlow is cleared regardless.
        try {
            val repo = owner.messageRepository
            // Uses only the first emitted list and does not wait for later updates.
            val conversations = ConversationStore.conversationFlowCollector.first()
            // Only the first match for userId is removed.
            val conversation = conversations.firstOrNull { it.userId == userId }
            if (conversation != null) {
                // Removal runs on Dispatchers.IO, and collect suspends until it finishes.
                flow<Any?> { repo.removeConversation(conversation) }
                    .flowOn(Dispatchers.IO)
                    .collect(NoOpCollector.afterLookup)
            }
        } catch (e: Exception) {
            // failures while looking up or removing the conversation are ignored
        } finally {
            target.noticeFlow.value = null
        }
    }
}
