package account

import kotlinx.coroutines.CoroutineScope
import com.telmerio.meet.model.entity.Auth
import com.telmerio.meet.model.entity.Token
import com.telmerio.meet.model.response.NetworkResponse
import routing.NavigationTarget
import app.meet.ui3.ScreenEffects

/**
 * Null data returns with nothing stored; non-Token data makes the cast throw ClassCastException.
 */
private suspend fun PhoneLoginViewModel.TokenToAuthHandler(
    response: NetworkResponse<*>,
    target: NavigationTarget
) {
    // Handle success: Token data is present.
    val data = (response.data as Token?) ?: return
    // Wrap the token in a new Auth and store it.
    val auth = Auth(null, false, data)
    appState.saveAuth(auth = auth)
    // Dispatched only after the wrapped Auth is saved; code 3 marks this token path.
    appState.dispatchEffect(ScreenEffects(this, target, 3))
}

/**
 * The coroutine that Java callers launch under this file's name (new TokenToAuthHandler(response, viewModel,
 * navController, null)): it runs the function above. The last argument is the unused completion of the
 * compiled lambda.
 */
class TokenToAuthHandler(
    private val response: NetworkResponse<*>,
    private val viewModel: PhoneLoginViewModel,
    private val target: NavigationTarget,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.TokenToAuthHandler(response, target)
    }
}
