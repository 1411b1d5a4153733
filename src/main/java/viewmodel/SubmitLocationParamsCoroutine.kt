package viewmodel

import app.route.NavigateBack
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Hands params back to the screen that opened this one (through the navigator's events) and
 * leaves this screen. The last argument is the unused completion of the compiled lambda.
 */
class SubmitLocationParamsCoroutine(
    private val viewModel: BaseViewModel,
    private val params: Map<String, Any?>,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigator.events.emit(NavigateBack(params))
    }
}
