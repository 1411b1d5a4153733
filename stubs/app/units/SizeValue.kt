// Stand-in for androidx.compose.ui.unit.TextUnitType boxed, under the renamed name app.units.SizeValue: packedValue is
// the type's bits as the library packs them into a TextUnit (0 Unspecified, 1 shl 32 Sp, 2 shl 32 Em).
package app.units

import androidx.compose.ui.unit.TextUnitType

class SizeValue(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun of(type: TextUnitType): SizeValue = SizeValue(when (type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        })
    }
}
