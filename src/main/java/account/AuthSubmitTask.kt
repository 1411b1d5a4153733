package account

import com.telmerio.meet.model.entity.Auth
import kotlinx.coroutines.CoroutineScope

class AuthSubmitTask(private val viewModel: AgreementViewModel, private val auth: Auth) : suspend (CoroutineScope) -> Unit {
    /** The form AuthLinkHandler launches it in; the last argument is the unused completion. */
    constructor(viewModel: AgreementViewModel, auth: Auth, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, auth)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Auth is saved before LoadConfigAction (ActionTask's kind 4) is dispatched with this view model.
        viewModel.appState.saveAuth(auth)
        viewModel.appState.dispatch(LoadConfigAction(viewModel))
    }
}
