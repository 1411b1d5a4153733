package app.match

import app.meeting.AppState

class ConversationStateCollector(
    private val owner: AppState,
    private val target: MessageTabViewModel,
) {
    /**
     * Suspends while pendingState is collected; cancelling the calling coroutine is what stops it.
     */
    suspend operator fun invoke() {
        owner.pendingState.collect(Fb.L_2(Fb.u_2(7, target, owner), 0))
    }
}
