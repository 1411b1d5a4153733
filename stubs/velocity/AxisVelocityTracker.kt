// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the renamed name
// velocity.AxisVelocityTracker: wraps the real tracker and hands each call on. The int is isDataDifferential as the
// files pass it (0: false, positions rather than differences).
package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class AxisVelocityTracker(isDataDifferential: Int) {
    val tracker = VelocityTracker1D(isDataDifferential != 0)

    fun addDataPoint(timeMillis: Long, dataPoint: Float) = tracker.addDataPoint(timeMillis, dataPoint)

    fun calculateVelocity(maximumVelocity: Float): Float = tracker.calculateVelocity(maximumVelocity)

    fun resetTracking() = tracker.resetTracking()
}
