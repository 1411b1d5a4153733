package app.feedback2

import app.flow.ProfileActionHandler
import app.meeting.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class ObserveStateRoutine(
    private val appState: AppState,
    private val viewModel: CancelAccountViewModel,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while sessionState emits; each dictionary replaces the reasons with its
        // cancel-account reasons, all unselected (app.flow.ProfileActionHandler's kind 5, where that
        // body is written), and a missing dictionary is ignored.
        appState.sessionState.filterNotNull().collect(ProfileActionHandler(5, viewModel))
    }
}
