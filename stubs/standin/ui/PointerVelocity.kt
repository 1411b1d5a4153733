// Helper of the velocity tracker stand-in (d1.d_2): addPosition takes an Offset, an inline class that Java
// cannot name, so the call is made here.
package standin.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

object PointerVelocity {
    /** tracker.addPosition(timeMillis, Offset(x, y)). */
    @JvmStatic
    fun addPosition(tracker: VelocityTracker, timeMillis: Long, x: Float, y: Float) {
        tracker.addPosition(timeMillis, Offset(x, y))
    }
}
