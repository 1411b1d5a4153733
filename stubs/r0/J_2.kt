// Stand-in for foundation's animated magnifier position effect (the LaunchedEffect block) under the minified name
// r0.J_2: it follows the target offset state; a specified target with a specified current value is animated to, any
// other is snapped to.
package r0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.geometry.isSpecified
import standin.ui.offset

class J_2(
    private val targetState: x0.W0_2,
    private val animatable: Q.c_2<P0.b_2, AnimationVector2D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : pb.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val body: suspend () -> Unit = {
            snapshotFlow { targetState.value as P0.b_2 }.collect { target ->
                if (offset(target.a).isSpecified && offset(animatable.d().a).isSpecified) {
                    scope.launch { animatable.e(target) }
                } else {
                    animatable.animatable.snapTo(target)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
