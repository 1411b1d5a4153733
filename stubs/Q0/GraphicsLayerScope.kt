// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name Q0.GraphicsLayerScope: an
// interface over the library's GraphicsLayerScope with the setters the files call by minified names: i scaleX,
// j scaleY.
package Q0

import androidx.compose.ui.graphics.GraphicsLayerScope as LibraryGraphicsLayerScope

interface GraphicsLayerScope : LibraryGraphicsLayerScope {
    /** scaleX = value. */
    fun i(value: Float) {
        scaleX = value
    }

    /** scaleY = value. */
    fun j(value: Float) {
        scaleY = value
    }
}
