package account

import kotlinx.coroutines.CoroutineScope
import Fb.X_2
import app.collections.s_2
import app.navigation.model.MainNavigationData
import routing.NavigationTarget

private suspend fun PhoneLoginViewModel.TokenStartFlow(target: NavigationTarget) {
    // Wait on the user info state before opening the main screen
    X_2.k(appState.userInfoState) { it != null }
    // Runs only after the suspending call above returns; if it never returns, no navigation
    // happens.
    navigator.dispatchRoute(
        navigationData = MainNavigationData(),
        args = s_2.d as Map<String, Any?>,
        navController = target
    )
}

/**
 * The coroutine that Java callers launch under this file's name (new TokenStartFlow(viewModel, navController,
 * null)): it runs the function above. The last argument is the unused completion of the compiled lambda.
 */
class TokenStartFlow(
    private val viewModel: PhoneLoginViewModel,
    private val target: NavigationTarget,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.TokenStartFlow(target)
    }
}
