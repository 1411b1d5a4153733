// Stand-in for foundation's BorderCache (private in the library) under the renamed name nodes.BorderCache: what a border
// node keeps between draws: the path it builds the border from, the bitmap and canvas of the cached border and the draw
// scope that draws into that bitmap.
package nodes

import androidx.compose.ui.graphics.Canvas

class BorderCache {
    @JvmField
    var path: graphics.ShapePath? = null

    @JvmField
    var bitmap: graphics.ShapeOutline.Bitmap? = null

    @JvmField
    var canvas: Canvas? = null

    @JvmField
    var drawScope: drawing.CanvasScope? = null
}
