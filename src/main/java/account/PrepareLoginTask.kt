package account

import Fb.X_2
import Q3.C_2
import app.navigation.model.MainNavigationData
import kotlinx.coroutines.CoroutineScope

class PrepareLoginTask(private val viewModel: PhoneLoginViewModel, private val target: C_2) : suspend (CoroutineScope) -> Unit {
    /** Java callers' form: the last argument is the unused completion of the compiled lambda. */
    constructor(viewModel: PhoneLoginViewModel, target: C_2, completion: Any?) : this(viewModel, target)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val user = viewModel.appState.userInfoState
        // User state goes to X_2.k first, then the route goes to target with no arguments.
        X_2.k(user, UserDtoFilterLambda(2, null))
        val data = MainNavigationData()
        viewModel.navigator.dispatchRoute(data, emptyMap(), target)
    }
}
