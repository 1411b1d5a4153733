package account

import kotlinx.coroutines.CoroutineScope
import com.telmerio.meet.model.entity.Auth
import com.telmerio.meet.model.response.NetworkResponse
import routing.NavigationTarget
import app.meet.ui3.ScreenEffects

/**
 * Null data returns without saving; non-Auth data makes the cast throw ClassCastException.
 */
private suspend fun PhoneLoginViewModel.AuthResponseRetry(
    response: NetworkResponse<*>,
    target: NavigationTarget
) {
    // Handle success: Auth data is present.
    val auth = (response.data as Auth?) ?: return
    // Update local session state with confirmed Auth data
    appState.saveAuth(auth)
    // Effect code 2 here; AuthResponseHandler is identical but passes 1.
    appState.dispatchEffect(ScreenEffects(this, target, 2))
}

/**
 * The coroutine that Java callers launch under this file's name (new AuthResponseRetry(response, viewModel,
 * navController, null)): it runs the function above. The last argument is the unused completion of the
 * compiled lambda.
 */
class AuthResponseRetry(
    private val response: NetworkResponse<*>,
    private val viewModel: PhoneLoginViewModel,
    private val target: NavigationTarget,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.AuthResponseRetry(response, target)
    }
}
