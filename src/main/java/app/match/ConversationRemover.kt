package app.match

import com.telmerio.meet.model.entity.JstdConversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ConversationRemover(
    private val owner: MeetManageViewModel,
    private val conversation: JstdConversation,
) {
    suspend operator fun invoke() {
        val repo = owner.messageRepository
        // The repository call runs on Dispatchers.IO. invoke returns only after it completes, and
        // its exceptions reach the caller.
        flow<Any?> { repo.removeConversation(conversation) }
            .flowOn(Dispatchers.IO)
            .collect(NoOpCollector.afterRemove)
    }
}
