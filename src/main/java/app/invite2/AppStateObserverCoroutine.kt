package app.invite2

import app.flow.ProfileActionHandler
import app.meeting.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * Fills the invite feedback lists from the dictionary: each dictionary AppState holds (sessionState) is
 * handed to ProfileActionHandler's kind 3, which sets the rate, reason and next-meet options of the
 * view model. The last argument is the unused completion.
 */
class AppStateObserverCoroutine(
    private val appState: AppState,
    private val viewModel: InviteViewModel2,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appState.sessionState.filterNotNull().collect(ProfileActionHandler(3, viewModel))
    }
}
