// Stand-in for navigation-compose's NavHost coroutine that follows an animated fraction (the block launched from
// animate(...) { value, _ -> }) under the renamed name tasks.AnimateTask: a value above 0 seeks the transition state
// to it (seekTo(value)); a value of 0 snaps it to the back stack entry (snapTo(entry)).
package tasks

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimateTask(
    private val value: Float,
    private val transitionState: SeekableTransitionState<NavBackStackEntry>,
    private val backStackEntry: NavBackStackEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            if (value > 0f) transitionState.seekTo(value)
            if (value == 0f) transitionState.snapTo(backStackEntry)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
