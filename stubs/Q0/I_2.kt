// Stand-in for merged static functions of Compose's graphics under the minified name Q0.I_2: d is Color(long)
// and c Color(int) (the packed Color as a long), e Color(red, green, blue, alpha, colorSpace), a RectangleShape,
// B toComposeRect (an android.graphics.RectF as P0.c_2). a is also graphics.ColorSpec (graphics.Color2.shape).
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object I_2 {
    /** RectangleShape. */
    @JvmField
    val a: H_2 = object : graphics.ColorSpec, Shape by RectangleShape {
        override fun toString(): String = "RectangleShape"
    }

    /** Color(int argb). */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(long argb). */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(red, green, blue, alpha, colorSpace); bit 4 of mask: colorSpace defaults to sRGB. */
    @JvmStatic
    fun e(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace?, mask: Int): Long =
        Color(red, green, blue, alpha, if (mask and 16 != 0 || colorSpace == null) ColorSpaces.Srgb else colorSpace)
            .value.toLong()

    /** RectF.toComposeRect(). */
    @JvmStatic
    fun B(rect: android.graphics.RectF): P0.c_2 = P0.c_2(rect.left, rect.top, rect.right, rect.bottom)
}
