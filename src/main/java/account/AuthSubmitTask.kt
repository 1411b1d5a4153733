package account

import com.telmerio.meet.model.entity.Auth
import kotlinx.coroutines.CoroutineScope
import text.ActionTask

class AuthSubmitTask(private val viewModel: AgreementViewModel, private val auth: Auth) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Auth is saved before ActionTask 4 is dispatched with this view model.
        viewModel.appState.saveAuth(auth)
        viewModel.appState.dispatch(ActionTask(4, viewModel))
    }
}
