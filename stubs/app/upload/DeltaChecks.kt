// Stand-in for foundation's Float.isLowScrollingDelta (private to the mouse-wheel scrolling) under the renamed name
// app.upload.DeltaChecks.isNegligible: a NaN or an amount under half a pixel is not worth a scroll.
package app.upload

import kotlin.math.abs

object DeltaChecks {
    @JvmStatic
    fun isNegligible(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f
}
