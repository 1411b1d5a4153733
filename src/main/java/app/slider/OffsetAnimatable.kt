package app.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The toggle's position (0 collapsed, 1 expanded) as an animatable: state is the animation, animateTo moves it. */
class OffsetAnimatable(val state: Animatable<Float, AnimationVector1D>) {
    suspend fun animateTo(target: Float) {
        state.animateTo(target)
    }
}
