/*
 * Coroutine body that re-runs CancelAccountValidator with the latest reasons and other text
 * whenever either flow emits, and suspends until both flows complete.
 */
package app.feedback2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CombineStatesRoutine(
    private val viewModel: CancelAccountViewModel,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            viewModel.reasons,
            viewModel.otherText
        ) { reasons, text ->
            CancelAccountValidator(viewModel, null).invoke(reasons, text, null)
        }.collect { }
    }
}
