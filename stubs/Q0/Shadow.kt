// Stand-in for androidx.compose.ui.graphics.Shadow under the renamed name Q0.Shadow (a final class in the
// library, so this wraps it: real), made from a packed color, the blur radius and a packed offset (x in the
// high 32 bits, y in the low, as float bits).
package Q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow as RealShadow

class Shadow(color: Long, blurRadius: Float, offset: Long) {
    @JvmField
    val real: RealShadow = RealShadow(
        standin.ui.color(color),
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius,
    )

    override fun equals(other: Any?): Boolean = other is Shadow && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
