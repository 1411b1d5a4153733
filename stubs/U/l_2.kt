// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its minified name U.l_2 (internal
// in the library, so it can't be built from here): a fling that runs the decay (Q.w_2) from the fling's velocity and
// scrolls by each frame's delta, stopping when the scroll no longer takes the delta, as the library's does.
package U

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

class l_2(private val flingDecay: Q.w_2) : O_2 {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(flingDecay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
