package app.match

import app.flow.ProfileActionHandler
import app.meeting.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

class ChannelDrainer(
    private val owner: AppState,
    private val target: MatchEditPreferViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Does not return until this collection ends or the caller is cancelled.
     */
    suspend operator fun invoke() {
        // The user info held when the view model starts was just requested by loadUserInfo(true);
        // each later change of it reloads the preferences without touching the location type.
        // (app.flow.ProfileActionHandler's kind 6, where that body is written.)
        owner.userInfoState.drop(1).collect(ProfileActionHandler(6, target))
    }
}
