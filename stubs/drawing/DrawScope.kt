// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name drawing.DrawScope (chain
// drawing.DrawScope -> S0.d_2 -> the library's DrawScope): getCenter and getSize the center and size packed in a
// long, and drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) as a static
// taking Kotlin's defaults mask (bit 6 alpha, bit 7 style: the library's defaults), handed on to the library.
package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.Fill
import standin.ui.offset
import standin.ui.packFloats
import standin.ui.packSize
import standin.ui.size

interface DrawScope : S0.d_2 {
    /** center, packed. */
    fun getCenter(): Long = packFloats(center.x, center.y)

    /** size, packed. */
    fun getSize(): Long = packSize(size)

    companion object {
        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style). */
        @JvmStatic
        fun drawArc(
            scope: DrawScope,
            color: Long,
            startAngle: Float,
            sweepAngle: Float,
            topLeft: Long,
            size: Long,
            alpha: Float,
            style: S0.e_2?,
            defaults: Int,
        ) {
            scope.drawArc(
                Color(color.toULong()),
                startAngle,
                sweepAngle,
                false,
                offset(topLeft),
                size(size),
                if (defaults and (1 shl 6) != 0) DefaultAlpha else alpha,
                if (defaults and (1 shl 7) != 0 || style == null) Fill else style.style,
            )
        }
    }
}
