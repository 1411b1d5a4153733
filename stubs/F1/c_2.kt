// Stand-in for androidx.compose.ui.unit.Density under its minified name F1.c_2: an interface over the library's
// Density (so a value of it is the library's Density too) with the members the files call on the plain floats
// that stand for Dp values: c0 and toPx Dp.toPx(), W and toDp Float.toDp() (and Int.toDp()), roundToPx Dp.roundToPx();
// s0 TextUnit.toPx() on a packed TextUnit (an sp value, as the library requires).
// Chain unit.Density -> F1.Density -> F1.c_2 -> androidx.compose.ui.unit.Density. of(density) wraps a library
// Density (for the value provided as LocalDensity).
package F1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

interface c_2 : Density {
    /** density, under its minified name. */
    fun b(): Float = density

    /** dp.toPx(). */
    fun c0(dp: Float): Float = dp.dp.toPx()

    /** px.toDp(), the Dp's value. */
    fun W(px: Float): Float = px.toDp().value

    /** dp.toPx(). */
    fun toPx(dp: Float): Float = c0(dp)

    /** px.toDp(), the Dp's value. */
    fun toDp(px: Float): Float = W(px)

    /** px.toDp() for whole pixels, the Dp's value. */
    fun toDp(px: Int): Float = px.toDp().value

    /** dp.roundToPx(). */
    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()

    /** textUnit.toPx() for a TextUnit packed in a long (type in the upper bits, the float value in the lower). */
    fun s0(textUnit: Long): Float {
        check(textUnit and 0xFF00000000L == 0x100000000L) { "Only Sp can convert to Px" }
        return Float.fromBits(textUnit.toInt()).sp.toPx()
    }

    companion object {
        /** The library's density under these names (itself when it already is one). */
        @JvmStatic
        fun of(density: Density): unit.Density =
            density as? unit.Density ?: object : unit.Density, Density by density {
                override fun toString(): String = "Density(${density.density}, ${density.fontScale})"
            }
    }
}
