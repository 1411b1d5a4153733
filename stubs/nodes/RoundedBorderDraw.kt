// Stand-in for foundation's drawRoundedBorder draw block (private in the library) under the renamed name
// nodes.RoundedBorderDraw: drawContent(), then the rounded border: filled when the border covers the shape, clipped
// to the outside of the inner rect when the corner radius is under half the stroke, else stroked at topLeft over
// borderSize with the radius shrunk by half the stroke. Radii, offsets and sizes are packed.
package nodes

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

class RoundedBorderDraw(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: Q0.o_2?,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val stroke: drawing.StrokeStyle,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val b = brush?.brush() ?: return Unit
        val radius = geometry.RoundedRect.corner(cornerRadius)
        when {
            fillArea -> draw.drawRoundRect(b, cornerRadius = radius)
            radius.x < halfStroke -> draw.clipRect(strokeWidth, strokeWidth, draw.size.width - strokeWidth,
                draw.size.height - strokeWidth, ClipOp.Difference) {
                drawRoundRect(b, cornerRadius = radius)
            }
            else -> draw.drawRoundRect(b, standin.ui.offset(topLeft), standin.ui.size(borderSize),
                geometry.RoundedRect.corner(sizes.SizeUtils.shrinkCorner(cornerRadius, halfStroke)), style = stroke.style)
        }
        return Unit
    }
}
