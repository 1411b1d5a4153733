// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the renamed name Q0.AndroidCanvas:
// wrap(canvas) is canvas.nativeCanvas, the android.graphics.Canvas a Compose canvas draws on.
package Q0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object AndroidCanvas {
    @JvmStatic
    fun wrap(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
