// Stand-in for androidx.compose.ui.unit.IntOffset (a value class, a packed long in the library) boxed under the
// renamed name units.PackedIntPair: packedValue holds x (high 32 bits) and y (low 32 bits).
// units.PackedResult is the same object (chain units.PackedResult -> units.PackedIntPair).
package units

import androidx.compose.ui.unit.IntOffset

open class PackedIntPair(@JvmField val packedValue: Long) {
    /** The library's IntOffset. */
    fun real(): IntOffset = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())

    override fun equals(other: Any?): Boolean = other is PackedIntPair && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = real().toString()
}
