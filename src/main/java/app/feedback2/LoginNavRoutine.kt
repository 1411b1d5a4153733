/*
 * Coroutine body that calls logout2 on the view model's app state and only then emits navigation
 * to the "login" route.
 */
package app.feedback2

import Q3.F_2
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope

class LoginNavRoutine(
    private val viewModel: BaseViewModel,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appState.logout2()
        viewModel.navigator.emitNavigate(
            "login",
            F_2(true, false, 0, false, false, -1, -1)
        )
    }
}
