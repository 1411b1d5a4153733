// Stand-in for androidx.compose.ui.geometry.RoundRect under the renamed name geometry.RoundedRect: its bounds and
// the four corner radii (packed CornerRadius values, x high, y low), with real the library's RoundRect.
package geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class RoundedRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeft: Long,
    @JvmField val topRight: Long,
    @JvmField val bottomRight: Long,
    @JvmField val bottomLeft: Long,
) {
    @JvmField
    val real: RoundRect = RoundRect(left, top, right, bottom, corner(topLeft), corner(topRight), corner(bottomRight), corner(bottomLeft))

    fun width(): Float = right - left

    fun height(): Float = bottom - top

    companion object {
        @JvmStatic
        fun corner(packed: Long): CornerRadius = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun pack(radius: CornerRadius): Long = standin.ui.packFloats(radius.x, radius.y)

        /** The library's RoundRect under this name. */
        @JvmStatic
        fun of(r: RoundRect): RoundedRect = RoundedRect(r.left, r.top, r.right, r.bottom,
            pack(r.topLeftCornerRadius), pack(r.topRightCornerRadius), pack(r.bottomRightCornerRadius), pack(r.bottomLeftCornerRadius))
    }
}
