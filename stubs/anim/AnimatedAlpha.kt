// Stand-in for an animated value read in a graphicsLayer block (androidx.compose.animation.core's animate*AsState
// result) under the renamed name anim.AnimatedAlpha: value() is the state's current value, read in the snapshot.
package anim

import androidx.compose.runtime.State

open class AnimatedAlpha(@JvmField val state: State<*>) {
    /** The animation's current value. */
    fun value(): Any? = state.value
}
