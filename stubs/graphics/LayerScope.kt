// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name graphics.LayerScope: holds the
// library's scope (real); setAlpha sets its alpha.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerScope(@JvmField val real: GraphicsLayerScope) {
    fun setAlpha(alpha: Float) {
        real.alpha = alpha
    }
}
