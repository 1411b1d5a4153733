package account

import com.telmerio.meet.model.entity.UserDTO
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the given user through appState; the coroutine scope is unused.
 */
class SaveUserTask(private val viewModel: LoginViewModel, private val user: UserDTO) : suspend (CoroutineScope) -> Unit {
    /** Java callers' form: the last argument is the unused completion of the compiled lambda. */
    constructor(viewModel: LoginViewModel, user: UserDTO, completion: Any?) : this(viewModel, user)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.appState.saveUserInfo(user)
    }
}
