// Helper of the draw scope stand-in (S0.d_2.f0): the library's DrawContext under the member names the files call
// on it (w its canvas, under the canvas name Q0.q_2; D its size, packed, and O(size) sets it): its type is
// Ra.FaceVerifier, the DrawContext name the files cast to.
package standin.ui

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

object DrawContexts {
    class Named(@JvmField val real: DrawContext) : Ra.FaceVerifier {
        /** canvas. */
        override fun w(): Q0.q_2 = Q0.q_2.of(real.canvas)

        /** size, packed (width bits high, height bits low). */
        override fun D(): Long {
            val size = real.size
            return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
        }

        /** size = the packed size. */
        override fun O(size: Long) {
            real.size = androidx.compose.ui.geometry.Size(
                java.lang.Float.intBitsToFloat((size shr 32).toInt()),
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
            )
        }
    }
}
