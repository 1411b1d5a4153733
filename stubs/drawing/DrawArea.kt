// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name drawing.DrawArea (chain
// drawing.DrawArea -> S0.d_2 -> the library's DrawScope): size() and center() packed; drawRectDefault and
// drawPathDefault are drawRect and drawPath with Kotlin's defaults mask, as the border node's cache calls them:
// drawRectDefault(scope, color, size, alpha, mask) draws the color over size with BlendMode.Clear (how the cache
// bitmap is cleared; mask bit 3: alpha at its default); drawPathDefault hands on to S0.d_2.v (mask bit 2 alpha,
// bit 3 style at their defaults).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.Fill

interface DrawArea : S0.d_2 {
    fun size(): Long = e()

    fun center(): Long = standin.ui.packFloats(center.x, center.y)

    companion object {
        @JvmStatic
        fun drawRectDefault(scope: DrawArea, color: Long, size: Long, alpha: Float, mask: Int) {
            scope.drawRect(standin.ui.color(color), Offset.Zero, standin.ui.size(size),
                if (mask and 8 != 0) 1.0f else alpha, Fill, null, BlendMode.Clear)
        }

        @JvmStatic
        fun drawPathDefault(scope: DrawArea, path: Q0.i, brush: Q0.o_2?, alpha: Float, style: S0.e_2?, mask: Int) {
            if (brush != null) {
                S0.d_2.v(scope, path, brush, alpha, style, mask)
            }
        }
    }
}
