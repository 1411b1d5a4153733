// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name Q.h0_2 (a final class in the
// library, so this hands every AnimationSpec call on to one): h0_2(mask, marker) is Kotlin's default-argument
// constructor with every argument left to its default, SpringSpec().
package Q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class h0_2 private constructor(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real {
    /** SpringSpec() with the default damping ratio, stiffness and visibility threshold. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(SpringSpec<Any?>())

    override fun equals(other: Any?): Boolean = other is h0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
