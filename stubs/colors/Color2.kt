// Stand-in for Compose graphics' colour functions under the renamed name colors.Color2 (chain colors.Color2 ->
// Q0.Color2): fromArgb is Color(argb: Long), the packed colour of a 0xAARRGGBB value, handed on to the library.
package colors

import androidx.compose.ui.graphics.Color

open class Color2 : Q0.Color2() {
    companion object {
        /** Color(argb), packed. */
        @JvmStatic
        fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    }
}
