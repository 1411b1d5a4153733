// Stand-in for foundation's ScrollableNode (internal to the library) as its semantics scroll action sees it, under
// the renamed name app.upload.UploadTracker (one chain: it extends app.upload.WheelScrollNode, whose scope() is the
// node's coroutine scope). semanticsScrollBy does what the library's scrollBy semantics action launches: an
// animated scroll of the node's state by the amount along its orientation.
package app.upload

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

abstract class UploadTracker : WheelScrollNode() {
    abstract val state: ScrollableState

    abstract val vertical: Boolean

    suspend fun semanticsScrollBy(x: Float, y: Float) {
        state.animateScrollBy(if (vertical) y else x)
    }
}
