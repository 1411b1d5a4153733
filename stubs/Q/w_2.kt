// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (of Float) under its minified name Q.w_2: wraps
// the library's spec and hands every call on, so it passes to the library's decay animations; two wrappers of
// the same spec are equal, as the spec itself would be to a remember key.
package Q

import androidx.compose.animation.core.DecayAnimationSpec

class w_2(@JvmField val real: DecayAnimationSpec<Float>) : DecayAnimationSpec<Float> by real {
    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The library's spec under this name: the same object when it already is one. */
        @JvmStatic
        fun of(spec: DecayAnimationSpec<Float>): w_2 = spec as? w_2 ?: w_2(spec)
    }
}
