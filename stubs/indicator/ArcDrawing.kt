// Stand-in for the progress ring's arc drawing under the renamed name indicator.ArcDrawing: drawProgressArc draws the
// arc of progress percent (0 to 100) clockwise from the top, a ring of the given diameter centred in the draw area,
// stroked at strokeWidth with round caps, in the given colour (packed). It hands on to the library's DrawScope.drawArc.
package indicator

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

object ArcDrawing {
    @JvmStatic
    fun drawProgressArc(scope: DrawScope, progress: Int, diameter: Float, color: Long, strokeWidth: Float) {
        val inner = diameter - strokeWidth
        val topLeft = Offset((scope.size.width - inner) / 2f, (scope.size.height - inner) / 2f)
        scope.drawArc(
            Color(color.toULong()),
            -90f,
            360f * progress / 100f,
            false,
            topLeft,
            Size(inner, inner),
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round),
        )
    }
}
