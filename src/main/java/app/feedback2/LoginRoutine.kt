/*
 * Same steps as LoginNavRoutine: logout2 on the owner's app state, then navigation to the "login"
 * route with identical arguments.
 */
package app.feedback2

import Q3.F_2
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope

class LoginRoutine(private val owner: BaseViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.appState.logout2()
        owner.navigator.emitNavigate("login", F_2(true, false, 0, false, false, -1, -1))
    }
}
