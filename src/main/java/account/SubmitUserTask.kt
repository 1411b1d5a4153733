package account

import com.telmerio.meet.model.entity.UserDTO
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the given user through appState; the coroutine scope is unused.
 */
class SubmitUserTask(private val viewModel: LoginViewModel, private val user: UserDTO) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.appState.saveUserInfo(user)
    }
}
