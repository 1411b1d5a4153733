package app.match

import app.meeting.AppState
import com.telmerio.meet.model.entity.im.UnReadCountData
import kotlinx.coroutines.CoroutineScope

open class ConversationStateCollector(
    private val owner: AppState,
    private val target: MessageTabViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Suspends while pendingState is collected; cancelling the calling coroutine is what stops it.
     */
    suspend operator fun invoke() {
        owner.pendingState.collect { value ->
            // The unread counts of the message list (unreadCount) and of the applies to me
            // (applyMeCount); a null value counts as none.
            val data = value as UnReadCountData?
            target.unreadCountState.value = data?.unreadCount ?: 0
            target.hasUnreadState.value = (data?.applyMeCount ?: 0) > 0
        }
    }
}
