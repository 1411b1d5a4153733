// Stand-in for foundation's text-selection magnifier constants under the minified name r0.K_2: b the converter
// between a boxed offset (P0.b_2; an unspecified offset is NaN in both components) and AnimationVector2D, c the
// animation's displacement threshold (Spring's default, 0.01 each way) as a packed offset.
package r0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.isSpecified
import standin.ui.offset
import standin.ui.packFloats

object K_2 {
    @JvmField
    val b = Q.E0_2(TwoWayConverter<P0.b_2, AnimationVector2D>(
        { value -> offset(value.a).let { if (it.isSpecified) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) } },
        { vector -> P0.b_2(packFloats(vector.v1, vector.v2)) }
    ))

    @JvmField
    val c = packFloats(0.01f, 0.01f)
}
