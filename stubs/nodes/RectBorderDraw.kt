// Stand-in for foundation's drawRectBorder draw block (private in the library) under the renamed name
// nodes.RectBorderDraw: drawContent(), then drawRect(brush, topLeft, size, style) with topLeft and size packed.
package nodes

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class RectBorderDraw(
    @JvmField val brush: Q0.o_2?,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: drawing.PaintStyle,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val b = brush?.brush() ?: return Unit
        draw.drawRect(b, standin.ui.offset(topLeft), standin.ui.size(size), style = style.style)
        return Unit
    }
}
