package app.profile.edit

import app.meeting.AppState

/**
 * Never returns. It forwards every emission, including nulls, until the coroutine is cancelled.
 */
suspend fun infoFlowCollector(appState: AppState, viewModel: EditHomeViewModel): Nothing {
    appState.userInfoState.collect { userDto ->
        viewModel.updateUserDto(userDto)
    }
}
