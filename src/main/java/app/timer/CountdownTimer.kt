/*
 * Counts down to a fixed wall-clock end time: each second, start writes the remaining
 * milliseconds, floored at zero, into the state, then calls onTimeout.
 */
package app.timer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CountdownTimer(
    private val endTimeMillis: Long,
    private val onTimeout: () -> Unit
) {
    suspend fun start(scope: CoroutineScope, remainingMillis: MutableState<Long>) {
        while (scope.isActive && remainingMillis.value > 0L) {
            delay(1000L)
            // Recomputed from the clock each tick rather than decremented, so late delays cause no
            // drift.
            remainingMillis.value = maxOf(endTimeMillis - System.currentTimeMillis(), 0L)
        }
        if (endTimeMillis > 0L) {
            onTimeout()
        }
    }
}
