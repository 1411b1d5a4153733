// Stand-in for androidx.compose.ui.unit.DpOffset (a value class, a packed long in the library) boxed under the renamed
// name units.PackedFloatPair: packedValue holds x (high 32 bits) and y (low 32 bits) as float bits, the Dp values.
package units

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

open class PackedFloatPair(@JvmField val packedValue: Long) {
    /** The library's DpOffset. */
    fun real(): DpOffset =
        DpOffset(Float.fromBits((packedValue ushr 32).toInt()).dp, Float.fromBits(packedValue.toInt()).dp)

    override fun equals(other: Any?): Boolean = other is PackedFloatPair && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = real().toString()
}
