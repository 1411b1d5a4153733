// Stand-in for androidx.compose.ui.graphics.Outline under its minified name Q0.I_2 (the library's Outline is
// sealed, so this holds one: outline; Outline.Generic is Q0.D_2), and for merged static functions of Compose's
// graphics under the same name: d is Color(long)
// and c Color(int) (the packed Color as a long), e Color(red, green, blue, alpha, colorSpace), a RectangleShape,
// B toComposeRect (an android.graphics.RectF as P0.c_2).
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

open class I_2(@JvmField val outline: Outline) {
    override fun equals(other: Any?): Boolean = other is I_2 && other.outline == outline

    override fun hashCode(): Int = outline.hashCode()

    override fun toString(): String = outline.toString()

    companion object {
        /** The library's outline under this name. */
        @JvmStatic
        fun of(outline: Outline): I_2 = I_2(outline)

        /** RectangleShape. */
        @JvmField
        val a: H_2 = object : H_2, Shape by RectangleShape {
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
}
