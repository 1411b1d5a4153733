// Stand-in for androidx.compose.ui.graphics.Color's members under the renamed name graphics.ColorUtils, on packed
// colors: copyAlpha is Color.copy(alpha = ...); clearColor is Color.Black, the color the border cache is cleared with.
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmField
    val clearColor: Long = Color.Black.value.toLong()

    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = standin.ui.color(color).copy(alpha = alpha).value.toLong()
}
