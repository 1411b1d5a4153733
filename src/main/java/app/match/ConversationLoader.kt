package app.match

import app.meeting.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

open class ConversationLoader(
    private val owner: AppState,
    private val target: RecommendViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Suspends until the collection below ends or the calling coroutine is cancelled.
     */
    suspend operator fun invoke() {
        // The first page was requested at construction; each later change of the signed-in user
        // requests it again.
        owner.userInfoState.drop(1).collect { target.launchRequest() }
    }
}
