// Helper of the draw scope stand-in (S0.d_2.f0): the library's DrawContext under the member names the files call
// on it (w its canvas, under the canvas name Q0.q_2); the files never name its type.
package standin.ui

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

object DrawContexts {
    class Named(@JvmField val real: DrawContext) {
        /** canvas. */
        fun w(): Q0.q_2 = Q0.q_2.of(real.canvas)
    }
}
