// Stand-in for the per-gesture block of foundation's Modifier.selectionGestureInput (a compiler-made suspend lambda,
// internal to the library) under its minified name r0.C_2, run by awaitEachGesture (U.p1_2.d) as (scope,
// continuation). It does the library's touch selection: a long press starts a drag that is reported to the text
// drag observer (c: onStart at the press, onDrag per move, onStop at the end, onCancel when the drag is lost).
// Precise (mouse) pointers go to the mouse selection observer (a) in the library; that observer's members are not
// rebuilt here, so a mouse press only counts its clicks (b).
package r0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

class C_2(
    @JvmField val a: o5.a_2,
    @JvmField val b: ClicksCounter,
    @JvmField val c: app.meet.ui4.n0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : pb.p_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = { gesture() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Continuation<Any?>) -> Any?)(scope, continuation as Continuation<Any?>)
    }

    private suspend fun AwaitPointerEventScope.gesture() {
        val down = awaitFirstDown(requireUnconsumed = false)
        if (down.type == PointerType.Mouse) {
            b.update(down)
            return
        }
        try {
            val press = awaitLongPressOrCancellation(down.id) ?: return
            c.onStart(pack(press.position))
            val completed = drag(press.id) { change ->
                c.onDrag(pack(change.positionChange()))
                change.consume()
            }
            if (completed) {
                currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                c.onStop()
            } else {
                c.onCancel()
            }
        } catch (cancel: CancellationException) {
            c.onCancel()
            throw cancel
        }
    }

    private fun pack(offset: Offset): Long =
        (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL)
}
