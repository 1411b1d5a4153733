// Helper of the foundation gesture stand-ins (U.o1_2, U.A_2): turns the library's boxed Offset, which the real
// gesture detectors hand to their callbacks, into the app's boxed offset (geometry.OffsetValue, the most derived
// name of the P0.b_2 chain, so every cast the callers make holds).
package standin.ui

import androidx.compose.ui.geometry.Offset

object FoundationGestures {
    /** The packed long of a library Offset (x in the high 32 bits, y in the low 32 bits, as float bits). */
    @JvmStatic
    fun packed(offset: Any): Long {
        val o = offset as Offset
        return (java.lang.Float.floatToRawIntBits(o.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(o.y).toLong() and 0xFFFFFFFFL)
    }

    /** The app's boxed offset for a library Offset. */
    @JvmStatic
    fun appOffset(offset: Any): geometry.OffsetValue = geometry.OffsetValue(packed(offset))
}
