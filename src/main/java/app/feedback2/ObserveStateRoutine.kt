package app.feedback2

import app.meeting.AppState
import com.telmerio.meet.model.entity.DicData
import kotlinx.coroutines.CoroutineScope
import selection.DaySelectionItem

class ObserveStateRoutine(
    private val appState: AppState,
    private val viewModel: CancelAccountViewModel,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while sessionState emits; each dictionary replaces the reasons with its
        // cancel-account reasons, all unselected (app.flow.ProfileActionHandler's kind 5 does the
        // same), and a missing dictionary is ignored.
        appState.sessionState.collect { state ->
            when (state) {
                is DicData -> viewModel.reasons.value = state.cancelAccountReason.map { DaySelectionItem(it, false) }
                else -> Unit
            }
        }
    }
}
