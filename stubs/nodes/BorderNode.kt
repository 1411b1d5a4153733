// Stand-in for foundation's BorderModifierNode (internal in the library) under the renamed name nodes.BorderNode: the
// border's width (a Dp's value), its brush (a solid color, Q0.O_2; null draws no tint) and shape, and the cache it
// draws through. shape.outlineFor(size, layoutDirection, density) is Shape.createOutline, the outline under the
// names the border draws by (graphics.GenericOutline, RoundedOutline, RectOutline).
package nodes

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class BorderNode(@JvmField var width: Float, @JvmField var brush: Q0.O_2?, shape: Shape) {
    @JvmField
    var shape: BorderShape = BorderShape(shape)

    @JvmField
    var cache: BorderCache? = null

    class BorderShape(@JvmField val real: Shape) {
        fun outlineFor(size: Long, layoutDirection: LayoutDirection, density: Density): Q0.I_2 =
            when (val outline = real.createOutline(standin.ui.size(size), layoutDirection, density)) {
                is Outline.Rectangle -> graphics.RectOutline(outline.rect)
                is Outline.Rounded -> graphics.RoundedOutline(geometry.RoundedRect.of(outline.roundRect))
                is Outline.Generic -> graphics.GenericOutline(graphics.ShapePath().also { it.addPath(outline.path) })
            }
    }
}
