// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the renamed name transform.CanvasTransform:
// the library's transform (real) with every call handed on; scale(scaleX, scaleY, pivot) takes the pivot packed.
package transform

import androidx.compose.ui.graphics.drawscope.DrawTransform

class CanvasTransform(@JvmField val real: DrawTransform) : DrawTransform by real {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        real.scale(scaleX, scaleY, standin.ui.offset(pivot))
    }
}
