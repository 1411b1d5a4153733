// Stand-in for androidx.compose.animation.core.AnimationState's default-argument constructor (AnimationState$default)
// under the renamed name anim.AnimationSpecs.create(mask, initialValue, initialVelocity): the mask says which of the
// later arguments take their defaults; the frame times and running flag always do here.
package anim

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

object AnimationSpecs {
    @JvmStatic
    fun create(mask: Int, initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, if (mask and 2 != 0) 0f else initialVelocity)
}
