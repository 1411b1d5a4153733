// Stand-in for foundation's border draw block over a cached bitmap (private in the library) under the renamed name
// nodes.CachedBorderDraw: drawContent(), then the cached border bitmap (held by the ref as a graphics.ShapeOutline.Bitmap)
// drawn at the outline bounds' top left, srcSize the packed IntSize, with the tint filter when there is one.
package nodes

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

class CachedBorderDraw(
    @JvmField val bounds: Rect,
    @JvmField val bitmap: Ref.ObjectRef<Any>,
    @JvmField val size: Long,
    @JvmField val tint: graphics.TintFilter?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val image = (bitmap.element as graphics.ShapeOutline.Bitmap).image
        val srcSize = IntSize((size ushr 32).toInt(), size.toInt())
        draw.translate(bounds.left, bounds.top) {
            drawImage(image, srcSize = srcSize, colorFilter = tint?.filter)
        }
        return Unit
    }
}
