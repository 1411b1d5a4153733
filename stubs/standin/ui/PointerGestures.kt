// Helper of the pointer input stand-in (app.pointer.C_2, whose element records its handler into its UiNode): hands a
// gesture to the handlers a node holds, as the library's pointer input node would. Each handler runs on a pointer
// input scope of its own, the size of the display (layout is not rebuilt); each event of the gesture goes through
// the passes Initial, Main and Final (Main from the innermost handler out, the others from the outermost in) to
// every awaitPointerEvent waiting for that pass; a handler's withTimeout block ends once its time has passed on the
// gesture's clock, 16 ms a frame (a tap's wait for a second tap: frames run on after the fingers are up while a handler
// so waits); then the handlers are ended, so each gesture starts them anew. The handlers run on the calling thread
// until they wait for the next event; between two steps the caller's frame runs (a test lets the main looper run a
// frame, so the composition sees each step, as on a device).
package standin.ui

import android.content.res.Resources
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import standin.compose.UiNode

object PointerGestures {
    /** Two fingers on either side of the node's middle, moved in one step to factor times their distance, then lifted. */
    @JvmStatic
    fun pinch(node: UiNode, factor: Float, frame: Runnable) {
        val middle = middle()
        val half = Offset(minOf(middle.x, middle.y) / 2f, 0f)
        deliver(node, listOf(
            listOf(Finger(0, middle - half, true), Finger(1, middle + half, true)),
            listOf(Finger(0, middle - half * factor, true), Finger(1, middle + half * factor, true)),
            listOf(Finger(0, middle - half * factor, false), Finger(1, middle + half * factor, false))), frame)
    }

    /** One finger on the node's middle, moved in one step dy pixels down (up when negative), then lifted. */
    @JvmStatic
    fun drag(node: UiNode, dy: Float, frame: Runnable) {
        val middle = middle()
        val end = middle + Offset(0f, dy)
        deliver(node, listOf(listOf(Finger(0, middle, true)), listOf(Finger(0, end, true)), listOf(Finger(0, end, false))), frame)
    }

    /** One finger down and up on the node's middle, count times, three frames apart (a double tap with 2). */
    @JvmStatic
    fun tap(node: UiNode, count: Int, frame: Runnable) {
        val middle = middle()
        deliver(node, (1..count).flatMap { listOf(listOf(Finger(0, middle, true)), listOf(Finger(0, middle, false)), emptyList(), emptyList()) }, frame)
    }

    private class Finger(val id: Long, val position: Offset, val pressed: Boolean)

    private fun size() = Resources.getSystem().displayMetrics.let { IntSize(it.widthPixels, it.heightPixels) }

    private fun middle() = size().let { Offset(it.width / 2f, it.height / 2f) }

    private fun deliver(node: UiNode, events: List<List<Finger>>, frame: Runnable) {
        val density = Density(Resources.getSystem().displayMetrics.density)
        var failure: Throwable? = null
        val context = SupervisorJob() + Dispatchers.Unconfined + CoroutineExceptionHandler { _, e -> if (failure == null) failure = e }
        val scopes = node.pointerInputs.map { handler ->
            Scope(size(), density).also { scope ->
                CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        (handler as PointerInputEventHandler).invoke(scope as c1.v_2, gb.d_2.of(c as Continuation<*>))
                    }
                }
            }
        }
        var previous = emptyMap<Long, Finger>()
        var time = android.os.SystemClock.uptimeMillis()
        var step = 0
        // An empty step is a frame without an event; after the last, frames run while a handler waits up to a second.
        while (step < events.size || scopes.any { it.deadline() in time..time + 1000 }) {
            val fingers = events.getOrElse(step++) { emptyList() }
            if (step > 1) frame.run()
            time += 16
            scopes.forEach { it.expire(time) }
            if (fingers.isEmpty()) continue
            val event = PointerEvent(fingers.map { finger ->
                val before = previous[finger.id]
                PointerInputChange(PointerId(finger.id), time, finger.position, finger.pressed, time - 16,
                    before?.position ?: finger.position, before?.pressed ?: false, isInitiallyConsumed = false)
            })
            previous = fingers.associateBy { it.id }
            for (pass in PointerEventPass.values()) {
                (if (pass == PointerEventPass.Main) scopes.reversed() else scopes).forEach { it.dispatch(event, pass) }
            }
        }
        CoroutineScope(context).cancel()
        scopes.forEach { it.end() }
        failure?.let { throw it }
    }

    /** A handler's pointer input scope (the bottom name of the scope chain, app.pointer.FlowScope). */
    private class Scope(private val area: IntSize, density: Density) : app.pointer.FlowScope, Density by density {
        private val waiting = mutableListOf<Events>()
        private var now = 0L
        override val size get() = area
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 400L
            override val doubleTapTimeoutMillis = 300L
            override val doubleTapMinTimeMillis = 40L
            override val touchSlop = 8f * density.density
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
            suspendCancellableCoroutine { continuation ->
                val events = Events()
                waiting += events
                // A restricted coroutine (AwaitPointerEventScope's) runs in the empty context; end() ends it.
                block.startCoroutine(events, Continuation(EmptyCoroutineContext) { result ->
                    waiting -= events
                    continuation.resumeWith(result)
                })
            }

        fun dispatch(event: PointerEvent, pass: PointerEventPass) {
            waiting.toList().forEach { it.offer(event, pass) }
        }

        fun end() {
            waiting.toList().forEach { it.end() }
        }

        fun deadline() = waiting.mapNotNull { it.timeouts.minOrNull() }.minOrNull()

        /** The gesture's clock is at time: the blocks waiting in a withTimeout whose time has passed end. */
        fun expire(time: Long) {
            now = time
            waiting.filter { events -> events.timeouts.any { it <= time } }.forEach { it.end(PointerEventTimeoutCancellationException(time)) }
        }

        inner class Events : AwaitPointerEventScope, Density by this {
            private var pass: PointerEventPass? = null
            private var awaiting: Continuation<PointerEvent>? = null
            override var currentEvent = PointerEvent(emptyList())
            val timeouts = mutableListOf<Long>()
            override val size get() = area
            override val viewConfiguration get() = this@Scope.viewConfiguration

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
                suspendCoroutine { continuation ->
                    this.pass = pass
                    awaiting = continuation
                }

            override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
                val deadline = now + timeMillis
                timeouts += deadline
                try {
                    return block()
                } finally {
                    timeouts -= deadline
                }
            }

            override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
                try {
                    withTimeout(timeMillis, block)
                } catch (e: PointerEventTimeoutCancellationException) {
                    null
                }

            fun offer(event: PointerEvent, pass: PointerEventPass) {
                val continuation = awaiting ?: return
                if (this.pass != pass) return
                awaiting = null
                currentEvent = event
                continuation.resumeWith(Result.success(event))
            }

            /** Ends the awaiting block (its handler is cancelled first, so the library's loops end too), or its withTimeout. */
            fun end(cause: CancellationException = CancellationException("the gesture ended")) {
                val continuation = awaiting ?: return
                awaiting = null
                continuation.resumeWith(Result.failure(cause))
            }
        }
    }
}
