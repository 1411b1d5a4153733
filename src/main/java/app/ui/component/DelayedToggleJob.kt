package app.ui.component

import androidx.compose.runtime.MutableState
import app.dispatch.ResultDispatcher
import kotlinx.coroutines.delay

suspend fun delayedToggleJob(
    callback: String?,
    clickCountState: MutableState<Int>,
    checkedState: MutableState<Boolean>,
    prevCheckedState: MutableState<Boolean>,
    onCheckedChange: (Boolean) -> Unit
) {
    // The 300 ms wait lets rapid taps collapse into one decision.
    delay(300)
    // An odd number of clicks inside the delay flips the checked state.
    val clickCount = clickCountState.value % 2
    val targetChecked = if (clickCount == 1) !checkedState.value else checkedState.value
    // The count is reset before either return, so the next burst starts from zero.
    clickCountState.value = 0
    if (targetChecked == checkedState.value) {
        prevCheckedState.value = checkedState.value
        return
    }
    if (callback.isNullOrEmpty()) {
        onCheckedChange(targetChecked)
        return
    }
    // With a callback, the change is handed to the dispatcher rather than applied directly.
    ResultDispatcher.dispatch(callback) { onCheckedChange(targetChecked) }
}

/**
 * The coroutine that Java callers launch under this file's name (new DelayedToggleJob(callback, onCheckedChange,
 * clickCountState, prevCheckedState, checkedState, null)): it runs the function above. The states come as the
 * files' MutableState names; the last argument is the unused completion of the compiled lambda.
 */
@Suppress("UNCHECKED_CAST")
class DelayedToggleJob(
    private val callback: String?,
    private val onCheckedChange: (Any?) -> Any?,
    private val clickCountState: MutableState<Any?>,
    private val prevCheckedState: MutableState<Any?>,
    private val checkedState: MutableState<Any?>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delayedToggleJob(
            callback,
            clickCountState as MutableState<Int>,
            checkedState as MutableState<Boolean>,
            prevCheckedState as MutableState<Boolean>,
        ) { checked -> onCheckedChange(checked) }
    }
}
