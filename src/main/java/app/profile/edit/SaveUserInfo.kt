package app.profile.edit

import com.telmerio.meet.model.entity.UserDTO
import kotlinx.coroutines.CoroutineScope

/**
 * Persists through the app state. No toast and no view-model update happen here.
 */
suspend fun saveUserInfo(viewModel: EditHomeViewModel, userDto: UserDTO) {
    viewModel.appState.saveUserInfo(userDto)
}

/**
 * The coroutine UserDataCallback launches under this file's name
 * (new SaveUserInfo(viewModel, userDto, null)): it runs [saveUserInfo]. The last argument is the
 * unused completion of the compiled lambda.
 */
class SaveUserInfo(
    private val viewModel: EditHomeViewModel,
    private val userDto: UserDTO,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveUserInfo(viewModel, userDto)
    }
}
