// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name c1.s_2, the bottom of
// the chain (see app.pointer.PointerInputChange); its constructor makes the library's change from the pointer data
// (id, uptime, position, pressed, pressure, previous uptime, position and pressed, type, historical changes,
// scroll delta), not yet consumed, through the library's public constructor and copy (the original event position
// is the library's internal and is not kept).
package c1

import androidx.compose.ui.ExperimentalComposeUiApi
import app.pointer.PointerInputChange.Companion.unpack
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

open class s_2(change: PointerInputChange) : app.pointer.TimedSample(change) {
    @OptIn(ExperimentalComposeUiApi::class)
    constructor(
        id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, pressure: Float, previousUptimeMillis: Long,
        previousPosition: Long, previousPressed: Boolean, type: Int, historical: List<*>?, scrollDelta: Long,
        @Suppress("UNUSED_PARAMETER") originalEventPosition: Long,
    ) : this(
        PointerInputChange(
            PointerId(id), uptimeMillis, unpack(position), pressed, previousUptimeMillis, unpack(previousPosition),
            previousPressed, false, pointerType(type), unpack(scrollDelta),
        ).copy(
            PointerId(id), uptimeMillis, unpack(position), pressed, pressure, previousUptimeMillis, unpack(previousPosition),
            previousPressed, pointerType(type), historical?.filterIsInstance<HistoricalChange>() ?: emptyList(), unpack(scrollDelta),
        )
    )

    companion object {
        private fun pointerType(type: Int): PointerType = when (type) {
            1 -> PointerType.Touch
            2 -> PointerType.Mouse
            3 -> PointerType.Stylus
            4 -> PointerType.Eraser
            else -> PointerType.Unknown
        }
    }
}
