// Stand-in for foundation's ScrollableNode (internal to the library) as the mouse-wheel scrolling sees it, under the
// renamed name app.upload.WheelScrollNode: a Modifier.Node whose host's scope() is the node's coroutine scope, and
// onWheelScrollStopped, what the node does with the velocity left when a wheel scroll ends (a fling).
package app.upload

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

abstract class WheelScrollNode : Modifier.Node() {
    val host: WheelScrollNode
        get() = this

    fun scope(): CoroutineScope = coroutineScope

    abstract suspend fun onWheelScrollStopped(velocity: Velocity)
}
