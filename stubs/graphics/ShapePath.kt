// Stand-in for androidx.compose.ui.graphics.AndroidPath under the renamed name graphics.ShapePath: a Path (Q0.i) handing
// every call on to the library's AndroidPath over path (an android.graphics.Path); rect is the RectF it adds rects
// through; combine(a, b, op) is op(a, b, PathOperation) (0 Difference, 1 Intersect, 2 Union, 3 Xor,
// 4 ReverseDifference); bounds() getBounds(). The companion's addRoundRect(path, rect) is Path.addRoundRect.
package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class ShapePath private constructor(private val real: AndroidPath) : Q0.i, Path by real {
    constructor() : this(AndroidPath(android.graphics.Path()))

    @JvmField
    val path: android.graphics.Path = real.internalPath

    @JvmField
    var rect: android.graphics.RectF? = null

    fun combine(first: Path, second: Path, operation: Int): Boolean = real.op(first.unwrap(), second.unwrap(), when (operation) {
        1 -> PathOperation.Intersect
        2 -> PathOperation.Union
        3 -> PathOperation.Xor
        4 -> PathOperation.ReverseDifference
        else -> PathOperation.Difference
    })

    fun bounds(): Rect = real.getBounds()

    companion object {
        private fun Path.unwrap(): Path = if (this is ShapePath) real else this

        @JvmStatic
        fun addRoundRect(path: Path, rect: geometry.RoundedRect) {
            path.addRoundRect(rect.real)
        }
    }
}
