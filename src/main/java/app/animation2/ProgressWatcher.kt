package app.animation2

import F1.f_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProgressWatcher(
    val threshold: Float,
    val action: suspend () -> Unit,
    val tempProgress: MutableState<f_2>
) {
    suspend fun run() {
        delay(16)
        // Fires only while progress still equals zero and threshold is positive; progress becomes
        // threshold either way.
        if (tempProgress.value == f_2(0f) && threshold.compareTo(0f) > 0) {
            action()
        }
        tempProgress.value = f_2(threshold)
    }
}
