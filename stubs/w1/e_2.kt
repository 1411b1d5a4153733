// Stand-in for merged static functions under the minified name w1.e_2: g is Compose's Font(resId, weight, style),
// a font of the app's res/font (app_font_regular 0x7f110000, app_font_bold 0x7f110003) that resolves through
// the app's resources when the library loads it.
package w1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import x1.t_2
import x1.z_2

object e_2 {
    /** Font(resId, weight, style): style 0 Normal, 1 Italic (FontStyle's int values). */
    @JvmStatic
    fun g(resId: Int, weight: t_2, style: Int): z_2 =
        z_2(Font(resId, weight.real, if (style == 1) FontStyle.Italic else FontStyle.Normal))
}
