package app.animation2

import kotlinx.coroutines.delay

class DelayedAction(
    val incoming: Any?,
    val delay: Float,
    val action: suspend (() -> Unit)
) {
    suspend fun run() {
        // The delay field only gates; the wait is fixed at 50 ms.
        if (incoming != null && delay.compareTo(0f) > 0) {
            delay(50)
            action()
        }
    }
}
