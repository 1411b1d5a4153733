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
