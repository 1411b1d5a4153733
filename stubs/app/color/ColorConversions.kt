// Stand-in for androidx.compose.ui.graphics.Color(argb: Int) under the renamed name app.color.ColorConversions.fromArgb:
// the packed colour of an ARGB int (hands on to the real function).
package app.color

import androidx.compose.ui.graphics.Color

object ColorConversions {
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
}
