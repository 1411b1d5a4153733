// Stand-in for androidx.compose.ui.unit.IntSize (a value class, a packed long in the library) boxed under the renamed
// name units.PackedValue: a holds the width (high 32 bits) and height (low 32 bits). units.PackedIntSize is the same
// object (chain units.PackedIntSize -> units.PackedValue).
package units

import androidx.compose.ui.unit.IntSize

open class PackedValue(@JvmField val a: Long) {
    /** The library's IntSize. */
    fun real(): IntSize = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is PackedValue && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real().toString()
}
