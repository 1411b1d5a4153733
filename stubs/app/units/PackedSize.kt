// Stand-in for androidx.compose.ui.unit.TextUnit boxed, under the renamed name app.units.PackedSize (the library's
// constructor from the packed long is internal): packedValue holds the unit type in bits 32 to 39 and the amount's
// float bits in the low 32 bits; real is the library's TextUnit with them.
package app.units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class PackedSize(val packedValue: Long) {
    val real: TextUnit
        get() = when (packedValue and TYPE_MASK) {
            SP -> TextUnit(Float.fromBits(packedValue.toInt()), TextUnitType.Sp)
            EM -> TextUnit(Float.fromBits(packedValue.toInt()), TextUnitType.Em)
            else -> TextUnit.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is PackedSize && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        private const val TYPE_MASK = 0xFF00000000L
        private const val SP = 0x100000000L
        private const val EM = 0x200000000L

        /** TextUnit.Unspecified: no unit type, the amount NaN. */
        @JvmField val unspecified: Long = UnitPacking.pack(0L, Float.NaN)

        /** The packed value of a library TextUnit. */
        @JvmStatic
        fun of(unit: TextUnit): PackedSize = PackedSize(
            UnitPacking.pack(if (unit.isSp) SP else if (unit.isEm) EM else 0L, unit.value))
    }
}
