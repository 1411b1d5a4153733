// Stand-in for androidx.compose.foundation.gestures's animateDecay under its minified name V.l_2.a: runs the decay
// from the animation state on the scroll scope, reporting each value to onProgress; the velocity left and the state
// come back as a V.a_2.
package V

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay

object l_2 {
    @JvmStatic
    fun a(scope: U.q0_2, initialValue: Float, state: Any, decay: Q.w_2, onProgress: pb.l_2, continuation: g_2): Any? {
        @Suppress("UNCHECKED_CAST")
        val animationState = state as AnimationState<Float, *>
        val block: suspend () -> a_2 = {
            var last = initialValue
            animationState.animateDecay(decay) {
                val delta = value - last
                val consumed = scope.a(delta)
                last += consumed
                onProgress.invoke(value)
                if (kotlin.math.abs(delta - consumed) > 0.5f) cancelAnimation()
            }
            a_2(animationState.velocity, animationState)
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<kotlin.coroutines.Continuation<a_2>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<a_2>)
    }
}
