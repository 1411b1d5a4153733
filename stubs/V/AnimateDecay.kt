// The decay approach of foundation's snap fling (SnapFlingBehaviorKt's ScrollScope.animateDecay, internal in the
// library) for V.l_2.a: the animation state decays with the spec; each step scrolls by the change (up to the target
// offset, where the animation stops) and reports what was consumed to onAnimationStep; the animation is cancelled when
// the scroll consumes noticeably less than asked. The result is the offset left and the state (V.a_2).
package V

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import kotlin.coroutines.Continuation
import kotlin.math.abs

internal object AnimateDecay {
    @JvmStatic
    fun run(scope: U.q0_2, targetOffset: Float, state: Q.m_2, decay: Q.w_2, onAnimationStep: pb.l_2, continuation: g_2): Any? {
        @Suppress("UNCHECKED_CAST")
        val animationState = state.real as AnimationState<Float, AnimationVector1D>
        val block: suspend () -> a_2 = {
            var previousValue = 0f
            fun AnimationScope<Float, AnimationVector1D>.consumeDelta(delta: Float) {
                val consumed = scope.a(delta)
                onAnimationStep.invoke(consumed)
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
            animationState.animateDecay(decay, sequentialAnimation = animationState.velocity != 0f) {
                if (abs(value) >= abs(targetOffset)) {
                    val finalValue = if (targetOffset > 0) value.coerceAtMost(targetOffset) else value.coerceAtLeast(targetOffset)
                    consumeDelta(finalValue - previousValue)
                    cancelAnimation()
                    previousValue = finalValue
                } else {
                    consumeDelta(value - previousValue)
                    previousValue = value
                }
            }
            a_2(targetOffset - previousValue, state)
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<a_2>) -> Any?).invoke(continuation as Continuation<a_2>)
    }
}
