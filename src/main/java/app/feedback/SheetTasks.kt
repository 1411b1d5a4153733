package app.feedback

import kotlinx.coroutines.CoroutineScope
import t0.X0_2

/**
 * The coroutine body that hides the question sheet before its dismiss action runs (DispatchAction kind 0), under the
 * name that lambda launches it by: the same body as SuspendTaskD (the sheet state's hide), which it hands on to.
 */
class CloseSheetTask(private val state: X0_2, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendTaskD(state).invoke(scope)
    }
}

/**
 * The coroutine body that hides the question sheet before its update action runs (DispatchAction kind 1), under the
 * name that lambda launches it by: the same body as SuspendTaskE (the sheet state's hide), which it hands on to.
 */
class SheetUpdateTask(private val state: X0_2, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendTaskE(state).invoke(scope)
    }
}
