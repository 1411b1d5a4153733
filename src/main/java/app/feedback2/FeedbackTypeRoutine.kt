package app.feedback2

import app.meeting.AppState
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class FeedbackTypeRoutine(
    private val owner: PublishViewModel,
    private val savedState: SavedStateHandle,
    private val appState: AppState,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing feedback_type means 0 (feedback); any nonzero value selects report mode.
        owner.uploadCount = savedState.get<Int>("feedback_type") ?: 0

        owner.titleFlow.value =
            if (owner.uploadCount == 0) "意见与反馈" else "举报"

        // collect suspends this routine for as long as sessionState emits; the collector reads a
        // dictionary, so the null before the dictionary is loaded is skipped.
        if (owner.uploadCount == 0) {
            appState.sessionState.filterNotNull().collect(FeedbackOptionsCollector(owner, 0))
        } else {
            appState.sessionState.filterNotNull().collect(FeedbackOptionsCollector(owner, 1))
        }
    }
}
