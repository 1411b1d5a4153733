package app.match

import app.meeting.AppState

class ConversationLoader(
    private val owner: AppState,
    private val target: RecommendViewModel,
) {
    /**
     * Suspends until the collection below ends or the calling coroutine is cancelled.
     */
    suspend operator fun invoke() {
        Fb.X_2.h(Fb.z_2(owner.userInfoState, 4))
            .collect(Fb.u_2(0, kotlin.jvm.internal.Ref.IntRef(), Fb.u_2(Gb.x_2.d, RefreshAction(target, null))))
    }
}
