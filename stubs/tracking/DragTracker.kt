// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name tracking.DragTracker
// (the library's class is final, so this holds it: real). addPointerInputChange(change, offset) is the newer
// library's VelocityTracker.addPointerInputChange(event, offset), which the UI release on the class path lacks: with
// no offset it is the library's addPointerInputChange(event); otherwise the change's positions (its historical ones,
// then its own) are added moved by the offset, tracking restarting on a down and an up adding nothing, as the
// library's function does. The offset is packed (x in the high 32 bits, y in the low, as float bits).
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

class DragTracker @JvmOverloads constructor(@JvmField val real: VelocityTracker = VelocityTracker()) {
    fun addPointerInputChange(change: PointerInputChange, offset: Long) {
        if (offset == 0L) {
            real.addPointerInputChange(change)
            return
        }
        val shift = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
        if (change.changedToDownIgnoreConsumed()) {
            real.resetTracking()
        }
        if (!change.changedToUpIgnoreConsumed()) {
            change.historical.forEach { real.addPosition(it.uptimeMillis, it.position + shift) }
            real.addPosition(change.uptimeMillis, change.position + shift)
        }
    }
}
