package app.profile.edit

import com.telmerio.meet.model.entity.UserDTO

/**
 * Persists through the app state. No toast and no view-model update happen here.
 */
suspend fun saveUserInfo(viewModel: EditHomeViewModel, userDto: UserDTO) {
    viewModel.appState.saveUserInfo(userDto)
}
