// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name S0.d_2: an interface over the
// library's DrawScope (and the density names F1.c_2), with e the size (packed) and the draw calls the files make, as
// static functions taking Kotlin's defaults mask (a set bit: that argument's default): G drawRect(brush, topLeft,
// size, alpha, style), v drawPath(path, brush, alpha, style), w0 drawLine(color, start, end, strokeWidth, pathEffect),
// j0 drawLine(brush, start, end, strokeWidth, alpha); C (a member) drawRoundRect(color, topLeft, size, cornerRadius, style). Each hands on to the library's DrawScope. f0 is drawContext,
// whose w() is its canvas (standin.ui.DrawContexts).
package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

interface d_2 : DrawScope, F1.c_2 {
    /** size, packed. */
    fun e(): Long = standin.ui.packSize(size)

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); topLeft, size and cornerRadius packed. */
    fun C(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: e_2) {
        drawRoundRect(Color(color.toULong()), standin.ui.offset(topLeft), standin.ui.size(size),
            androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style = style.style)
    }

    /** drawContext. */
    fun f0(): standin.ui.DrawContexts.Named = standin.ui.DrawContexts.Named(drawContext)

    companion object {
        /** drawRect(brush, topLeft, size, alpha, style). */
        @JvmStatic
        fun G(scope: d_2, brush: Q0.o_2, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else standin.ui.offset(topLeft)
            val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else standin.ui.size(size)
            scope.drawRect(brush.brush(), origin, extent,
                if (mask and 8 != 0) DefaultAlpha else alpha,
                if (mask and 16 != 0 || style == null) Fill else style.style)
        }

        /** drawPath(path, brush, alpha, style). */
        @JvmStatic
        fun v(scope: d_2, path: Q0.i, brush: Q0.o_2, alpha: Float, style: e_2?, mask: Int) {
            scope.drawPath(path, brush.brush(),
                if (mask and 4 != 0) DefaultAlpha else alpha,
                if (mask and 8 != 0 || style == null) Fill else style.style)
        }

        /** drawLine(color, start, end, strokeWidth, pathEffect). */
        @JvmStatic
        fun w0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?, mask: Int) {
            scope.drawLine(Color(color.toULong()), standin.ui.offset(start), standin.ui.offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                pathEffect = if (mask and 32 != 0) null else pathEffect)
        }

        /** drawLine(brush, start, end, strokeWidth, alpha). */
        @JvmStatic
        fun j0(scope: d_2, brush: Q0.o_2, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            scope.drawLine(brush.brush(), standin.ui.offset(start), standin.ui.offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                alpha = if (mask and 64 != 0) DefaultAlpha else alpha)
        }
    }
}
