package app.bottomsheet

import app.feedback.SuspendTaskC
import kotlinx.coroutines.CoroutineScope
import t0.X0_2

/**
 * The coroutine body that hides a sheet, under the name the sheet's dismiss lambda (SwitchLambda case 7) launches it
 * by: the same body as app.feedback.SuspendTaskC (the sheet state's hide), which it hands on to.
 */
class CollectFlowEffect(private val state: X0_2, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendTaskC(state).invoke(scope)
    }
}
