package app.match

import app.meeting.AppState

class ChannelDrainer(
    private val owner: AppState,
    private val target: MatchEditPreferViewModel,
) {
    /**
     * Does not return until this collection ends or the caller is cancelled.
     */
    suspend operator fun invoke() {
        Fb.X_2.h(
            Fb.p_2(
                Fb.z_2(owner.userInfoState, 3),
                PairMapper(2, null),
            )
        ).collect(Fb.u_2(0, kotlin.jvm.internal.Ref.IntRef(), Fb.D_2(6, target)))
    }
}
