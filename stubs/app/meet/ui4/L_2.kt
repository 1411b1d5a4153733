// Stand-in for the body of foundation's detectDownAndDragGesturesWithObserver (coroutineScope { ... }, a
// compiler-made suspend lambda, internal to the library) under its minified name app.meet.ui4.L_2, run by
// coroutineScope (Cb.y_2.h) as (scope, continuation). As the library does, it runs two detectors side by side on the
// pointer input scope (a): one reports each press to the text drag observer (b: onDown at the first touch, onUp when
// the last pointer lifts), the other each drag (onStart, onDrag per move, onStop, or onCancel). c, the text field's
// selection manager, is kept as the library's lambda keeps it.
package app.meet.ui4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class L_2(
    @JvmField val a: c1.v_2,
    @JvmField val b: n0_2,
    @JvmField val c: r0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : pb.p_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (scope as CoroutineScope).detectors() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }

    private fun CoroutineScope.detectors() {
        val input: PointerInputScope = a
        launch(start = CoroutineStart.UNDISPATCHED) {
            input.awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false)
                b.onDown(pack(down.position))
                do {
                    val event = awaitPointerEvent()
                } while (!event.changes.all { it.changedToUp() })
                b.onUp()
            }
        }
        launch(start = CoroutineStart.UNDISPATCHED) {
            input.detectDragGestures(
                onDragStart = { b.onStart(pack(it)) },
                onDragEnd = { b.onStop() },
                onDragCancel = { b.onCancel() },
                onDrag = { change, delta ->
                    change.consume()
                    b.onDrag(pack(delta))
                },
            )
        }
    }

    private fun pack(offset: Offset): Long =
        (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL)
}
