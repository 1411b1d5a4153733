package app.feedback2

import app.meeting.AppState

class ObserveStateRoutine(
    private val appState: AppState,
    private val viewModel: CancelAccountViewModel
) {
    suspend fun run() {
        // Suspends while sessionState emits; each Unauthenticated state calls onLogoutSuccess, and
        // all others are ignored.
        appState.sessionState.collect { state ->
            when (state) {
                is SessionState.Unauthenticated -> viewModel.onLogoutSuccess()
                else -> Unit
            }
        }
    }
}
