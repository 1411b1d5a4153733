// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name drawing.CanvasScope: a
// DrawArea handing every draw on to the library's CanvasDrawScope (real). Its draw parameters are internal in the
// library, so params sets them through the scope's public DrawContext (density, layoutDirection, canvas, size packed),
// and context is that DrawContext: transform (transform.CanvasTransform), size() and setSize() packed, canvas().
package drawing

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import transform.CanvasTransform

class CanvasScope private constructor(private val real: CanvasDrawScope) : DrawArea, DrawScope by real {
    constructor() : this(CanvasDrawScope())

    @JvmField
    val context: Context = Context(real.drawContext)

    @JvmField
    val params: Params = Params(real.drawContext)

    class Context(@JvmField val real: DrawContext) {
        @JvmField
        val transform: Any = CanvasTransform(real.transform)

        fun size(): Long = standin.ui.packSize(real.size)

        fun setSize(size: Long) {
            real.size = standin.ui.size(size)
        }

        fun canvas(): Canvas = real.canvas
    }

    class Params(private val real: DrawContext) {
        var density: Density
            get() = real.density
            set(value) { real.density = value }

        var layoutDirection: LayoutDirection
            get() = real.layoutDirection
            set(value) { real.layoutDirection = value }

        var canvas: Canvas
            get() = real.canvas
            set(value) { real.canvas = value }

        var size: Long
            get() = standin.ui.packSize(real.size)
            set(value) { real.size = standin.ui.size(value) }
    }
}
