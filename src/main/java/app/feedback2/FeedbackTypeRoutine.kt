package app.feedback2

import app.meeting.AppState
import androidx.lifecycle.SavedStateHandle

class FeedbackTypeRoutine(
    private val owner: PublishViewModel,
    private val savedState: SavedStateHandle,
    private val appState: AppState
) {
    suspend fun run() {
        // A missing feedback_type means 0 (feedback); any nonzero value selects report mode.
        owner.uploadCount = savedState.get<Int>("feedback_type") ?: 0

        owner.titleFlow.value =
            if (owner.uploadCount == 0) "意见与反馈" else "举报"

        // collect suspends this routine for as long as sessionState emits.
        if (owner.uploadCount == 0) {
            appState.sessionState.collect(FeedbackOptionsCollector(owner, 0))
        } else {
            appState.sessionState.collect(FeedbackOptionsCollector(owner, 1))
        }
    }
}
