package app.match

import app.im.chat.ConversationStore
import app.meet.api.removeConversation
import app.meeting.AppState
import com.telmerio.meet.model.entity.JstdConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class ConversationFinder(
    private val owner: MeetManageViewModel,
    private val target: AppState,
    private val userId: String,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any exception is swallowed, including cancellation, since CancellationException is an
        // Exception. noticeFlow is cleared regardless.
        try {
            val repo = owner.messageRepository
            // Uses only the first emitted list and does not wait for later updates.
            val conversations = ConversationStore.conversationFlowCollector.first() as List<JstdConversation>
            // Only the first match for userId is removed.
            val conversation = conversations.firstOrNull { it.userId == userId }
            if (conversation != null) {
                // Removal runs on Dispatchers.IO, and collect suspends until it finishes.
                repo.removeConversation(conversation)
                    .flowOn(Dispatchers.IO)
                    .collect(NoOpCollector.oneArg)
            }
        } catch (e: Exception) {
            // failures while looking up or removing the conversation are ignored
        } finally {
            target.noticeFlow.value = null
        }
    }
}
