package app.profile.edit

import app.flow.ProfileActionHandler
import app.meeting.AppState
import kotlinx.coroutines.CoroutineScope

/**
 * Never returns. It forwards every emission, including nulls, until the coroutine is cancelled: the
 * user is stored (updateUserDto) and the edit home's sections are built from it.
 */
suspend fun infoFlowCollector(appState: AppState, viewModel: EditHomeViewModel): Nothing {
    // The edit home's sections are built from each user by app.flow.ProfileActionHandler's kind 1
    // (a null user leaves them as they are).
    val sections = ProfileActionHandler(1, viewModel)
    appState.userInfoState.collect { userDto ->
        viewModel.updateUserDto(userDto)
        sections.emit(userDto)
    }
    // The app state's user flow is a state flow: its collect only ends by cancellation.
    throw IllegalStateException("userInfoState stopped")
}

/**
 * The coroutine EditHomeViewModel launches at construction under this file's name
 * (new InfoFlowCollector(appState, viewModel, null)): it runs [infoFlowCollector]. The last argument
 * is the unused completion of the compiled lambda.
 */
class InfoFlowCollector(
    private val appState: AppState,
    private val viewModel: EditHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        infoFlowCollector(appState, viewModel)
    }
}
