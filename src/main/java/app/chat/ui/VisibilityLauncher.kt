/*
 * Runs gesture handling for a pointer input session. The suspend function opens a fresh event
 * scope for each gesture and hands it to VisibilityCollector. The class adapts that call to a
 * two-argument function taking a scope and a continuation.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The loop never completes normally, hence the Nothing return, and leaves only by an exception
 * such as cancellation. Arguments are passed by position, so their order must match
 * VisibilityCollector's parameters.
 */
internal suspend fun VisibilityLauncher(pointerScope: PointerInputScope, coroutineScope: CoroutineScope, handler: () -> Unit, value: () -> Unit, x: MutableState<Offset?>, extent: MutableState<Size?>, content: () -> Unit, bounds: MutableState<Boolean>, outcome: MutableState<Int>, viewport: MutableState<Boolean>, width: MutableState<Offset?>, height: MutableState<Size?>): Nothing {
    while (true) {
        pointerScope.awaitPointerEventScope {
            VisibilityCollector(
                this,
                coroutineScope,
                handler,
                value,
                x,
                extent,
                content,
                bounds,
                outcome,
                viewport,
                width,
                height
            )
        }
    }
}

/**
 * The coroutineScope block PressGestureHandler runs for each pointer input session: it hands its scope, callbacks
 * and states unchanged to the suspend function VisibilityLauncher above (invoked with the block's scope and
 * continuation), which loops over the gestures until the session is cancelled.
 */
class VisibilityLauncher(
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val onTap: () -> Unit,
    @JvmField val onLongPress: () -> Unit,
    @JvmField val pressOffset: MutableState<*>,
    @JvmField val releaseOffset: MutableState<*>,
    @JvmField val onDrag: () -> Unit,
    @JvmField val dragOffset: MutableState<*>,
    @JvmField val dragState: MutableState<*>,
    @JvmField val scrollState: MutableState<*>,
    @JvmField val zoomState: MutableState<*>,
    @JvmField val rotateState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * Generic type arguments are erased, so a state holding another type fails only when its value
     * is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // onTap and onLongPress become onVisible and onHidden, onDrag the press callback,
        // pressOffset and releaseOffset the start rectangle, dragOffset the inside flag, dragState
        // the counter, scrollState the active flag, and zoomState and rotateState the target
        // rectangle.
        val block: suspend () -> Unit = {
            VisibilityLauncher(pointerScope, scope as CoroutineScope, onTap, onLongPress,
                pressOffset as MutableState<Offset?>, releaseOffset as MutableState<Size?>, onDrag,
                dragOffset as MutableState<Boolean>, dragState as MutableState<Int>, scrollState as MutableState<Boolean>,
                zoomState as MutableState<Offset?>, rotateState as MutableState<Size?>)
        }
        // A parameterless suspend lambda is a function of its continuation. Calling it with the
        // supplied one runs the block in that coroutine and returns its result or the suspension
        // marker.
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
