/*
 * Waits 16 ms, runs action when the stored progress is still f_2(0f) and threshold is positive,
 * then stores threshold as the progress. invoke runs run on the launch's continuation.
 */
package app.animation2

import F1.f_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProgressWatcher(
    val threshold: Float,
    val action: suspend () -> Unit,
    val tempProgress: MutableState<f_2>
) : pb.p_2 {
    /** As the profile scaffold remembers it: the launch's continuation last. */
    constructor(threshold: Float, action: pb.l_2, tempProgress: x0.Z_2, continuation: Any?) :
        this(threshold, action as (suspend () -> Unit), tempProgress as MutableState<f_2>)

    /** The launched effect's body: run, on the launch's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        delay(16)
        // Example: stored f_2(0f) and threshold 0.4 runs action, then stores f_2(0.4), so a second
        // call with that state skips action.
        if (tempProgress.value == f_2(0f) && threshold.compareTo(0f) > 0) {
            action()
        }
        // This store happens even when action was skipped, and only after action returns.
        tempProgress.value = f_2(threshold)
    }
}
