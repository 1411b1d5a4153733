/*
 * Runs after sign-in. It passes the user info state to X_2.k with a HasUserLambda, then sends the
 * view model's navigator a main navigation route with empty arguments and the cached holder from
 * UiHelpers.
 */
package account

import Fb.X_2
import app.navigation.model.MainNavigationData
import app.ui.compose.UiHelpers
import kotlinx.coroutines.CoroutineScope

class LoadConfigTask(private val viewModel: AgreementViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form LoadConfigAction launches it in; the last argument is the unused completion. */
    constructor(viewModel: AgreementViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val user = viewModel.appState.userInfoState
        X_2.k(user, HasUserLambda())
        val data = MainNavigationData()
        val holder = UiHelpers.cachedHolder
        viewModel.navigator.dispatchRoute(data, emptyMap(), holder)
    }
}
