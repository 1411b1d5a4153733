// Stand-in for foundation's ClicksCounter (internal to the library's text selection gestures, so nothing can be
// wrapped): counts successive clicks of a gesture, a click counting on from the last one when it comes within the
// double-tap timeout and touch slop of it, else starting again at 1. The files build it from the pointer input's
// view configuration (app.invite.GestureHandler); it does the library's counting here.
package r0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class ClicksCounter(private val viewConfiguration: ViewConfiguration) {
    /** clicks: how many clicks the current run holds. */
    @JvmField
    var clicks = 0
    private var prevClick: PointerInputChange? = null

    /** update(event): counts the down event as the next click, or as the first of a new run. */
    fun update(event: PointerInputChange) {
        val prev = prevClick
        clicks = if (prev != null &&
            event.uptimeMillis - prev.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (event.position - prev.position).getDistance() < viewConfiguration.touchSlop
        ) clicks + 1 else 1
        prevClick = event
    }
}
