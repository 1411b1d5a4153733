package app.match

import app.meet.api.removeConversation
import com.telmerio.meet.model.entity.JstdConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class ConversationRemover(
    private val owner: MeetManageViewModel,
    private val conversation: JstdConversation,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = owner.messageRepository
        // The repository call runs on Dispatchers.IO. invoke returns only after it completes, and
        // its exceptions reach the caller.
        repo.removeConversation(conversation)
            .flowOn(Dispatchers.IO)
            .collect(NoOpCollector.zeroArg)
    }
}
