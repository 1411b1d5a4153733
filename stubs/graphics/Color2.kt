// Stand-in for merged static functions of Compose's graphics under the renamed name graphics.Color2 (chain
// graphics.Color2 -> Q0.Color2; the colour functions hand on to Q0.I_2's): fromArgb and fromLong are Color(long),
// color is Color(red, green, blue, alpha, colorSpace) with I_2.e's mask, shape and rectangleShape are RectangleShape
// (Q0.I_2.a), toRectF is Rect.toAndroidRectF(), copyToMatrix is android.graphics.Matrix.setFrom(Matrix(values)).
package graphics

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.toAndroidRectF

class Color2 : Q0.Color2() {
    companion object {
        /** RectangleShape. */
        @JvmField
        val shape: Shape = Q0.I_2.a

        /** RectangleShape. */
        @JvmField
        val rectangleShape: Shape = shape

        /** Color(long argb). */
        @JvmStatic
        fun fromArgb(argb: Long): Long = Q0.I_2.d(argb)

        /** Color(long argb). */
        @JvmStatic
        fun fromLong(argb: Long): Long = Q0.I_2.d(argb)

        /** Color(red, green, blue, alpha, colorSpace); bit 4 of mask: colorSpace defaults to sRGB. */
        @JvmStatic
        fun color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace?, mask: Int): Long =
            Q0.I_2.e(red, green, blue, alpha, colorSpace, mask)

        /** rect.toAndroidRectF(). */
        @JvmStatic
        fun toRectF(rect: P0.c_2): android.graphics.RectF = rect.real().toAndroidRectF()

        /** matrix.setFrom(Matrix(values)): the 4x4 Compose matrix values into the android Matrix. */
        @JvmStatic
        fun copyToMatrix(matrix: android.graphics.Matrix, values: FloatArray) {
            matrix.setFrom(Matrix(values))
        }
    }
}
