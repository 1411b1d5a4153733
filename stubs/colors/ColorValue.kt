// Stand-in for androidx.compose.ui.graphics.Color boxed, under the renamed name colors.ColorValue (chain
// colors.ColorValue -> app.color.ColorValue -> graphics.ColorValue -> Q0.s_2): TRACK is the grey of a progress ring's
// track, read as the library's Color.LightGray (packed).
package colors

import androidx.compose.ui.graphics.Color

open class ColorValue(value: Long) : app.color.ColorValue(value) {
    companion object {
        @JvmField val TRACK: Long = Color.LightGray.value.toLong()
    }
}
