// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the renamed name
// velocity.AxisVelocityTracker: wraps the real tracker and hands each call on. The int is the constructor's
// default-argument mask form: bit 0 set means isDataDifferential is given as true.
package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class AxisVelocityTracker(flags: Int) {
    val tracker = VelocityTracker1D(flags and 1 != 0)

    fun addDataPoint(timeMillis: Long, dataPoint: Float) = tracker.addDataPoint(timeMillis, dataPoint)

    fun calculateVelocity(maximumVelocity: Float): Float = tracker.calculateVelocity(maximumVelocity)

    fun resetTracking() = tracker.resetTracking()
}
