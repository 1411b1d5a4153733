// Stand-in for merged static functions of Compose's graphics under the renamed name Q0.Color2: toArgb is
// Color.toArgb() on the packed color. graphics.Color2 extends it.
package Q0

import androidx.compose.ui.graphics.toArgb

open class Color2 {
    companion object {
        /** color.toArgb(). */
        @JvmStatic
        fun toArgb(color: Long): Int = standin.ui.color(color).toArgb()
    }
}
