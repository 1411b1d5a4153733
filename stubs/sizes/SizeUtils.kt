// Stand-in for ui-geometry and ui-unit conversions under the renamed name sizes.SizeUtils, on packed values:
// toSize is IntSize.toSize(); shrinkCorner is the border node's CornerRadius shrink (private in the library):
// each radius less the value, not below 0.
package sizes

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeUtils {
    /** IntSize(packed).toSize(), packed. */
    @JvmStatic
    fun toSize(intSize: Long): Long =
        standin.ui.packSize(IntSize((intSize ushr 32).toInt(), intSize.toInt()).toSize())

    /** CornerRadius(max(0, x - value), max(0, y - value)), packed. */
    @JvmStatic
    fun shrinkCorner(corner: Long, value: Float): Long = standin.ui.packFloats(
        maxOf(0f, Float.fromBits((corner ushr 32).toInt()) - value),
        maxOf(0f, Float.fromBits(corner.toInt()) - value),
    )
}
