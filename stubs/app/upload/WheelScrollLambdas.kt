// Stand-ins for the small suspend lambdas of foundation's mouse-wheel scrolling (internal to the library), under the
// renamed names the wheel scroll calls them by; each is built by a function of that name and does what the library's
// lambda does:
// - StopNotifier(node, velocity): `launch { onScrollStopped(velocity) }` with the packed velocity;
// - ScrollInScope(logic, block): userScroll's `coroutineScope { block(scrollScope) }`, run in the logic's scroll scope;
// - DeltaSequenceBuilder(poller): untilNull's `sequence { do { poller()?.also { yield(it) } } while (it != null) }`.
package app.upload

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

fun StopNotifier(node: WheelScrollNode, velocity: Long, completion: Any?): suspend CoroutineScope.() -> Unit = {
    node.onWheelScrollStopped(Velocity(Float.fromBits((velocity shr 32).toInt()), Float.fromBits(velocity.toInt())))
}

fun ScrollInScope(logic: ScrollLogic, block: suspend ScrollScope.() -> Unit, completion: Any?): suspend CoroutineScope.() -> Unit = {
    block(logic.scrollScope)
}

fun <E : Any> DeltaSequenceBuilder(poller: () -> E?, completion: Any?): suspend SequenceScope<E>.() -> Unit = {
    while (true) {
        val next = poller() ?: break
        yield(next)
    }
}
