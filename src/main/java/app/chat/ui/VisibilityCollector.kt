/*
 * Handles one pointer gesture: a press that lands outside the start rectangle is waited out and
 * ignored, while a press inside it launches Evaluator in the given scope and then follows the
 * gesture on the Main pass. The job and this loop share two BooleanRef flags. Once confirmedPress
 * is set, each pressed move stores in onFin whether the last pointer is over the target rectangle,
 * and the release picks onVisible or onHidden from that value.
 */
package app.chat.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.VisibilityCollector(viewport: AwaitPointerEventScope, coroutineScope: CoroutineScope, onVisible: () -> Unit, onHidden: () -> Unit, onUpdate: MutableState<Offset?>, onCancel: MutableState<Size?>, pressCallback: () -> Unit, onFin: MutableState<Boolean>, counter: MutableState<Int>, activeFlag: MutableState<Boolean>, targetOffset: MutableState<Offset?>, targetSize: MutableState<Size?>) {
    val sample = awaitFirstDown()
    val vBounds = onUpdate.value
    val vExtent = onCancel.value
    // A null position or size for the start rectangle counts as outside, so the gesture is
    // ignored.
    val inside = if (vBounds != null && vExtent != null) {
        isInside(sample.position, vBounds, vExtent)
    } else {
        false
    }

    // The press started outside the bounds: wait until the gesture ends.
    if (!inside) {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Returns on a Release event or as soon as no change is still pressed, leaving the
            // next gesture to the caller's loop.
            if (event.type == PointerEventType.Release || !event.changes.any { it.pressed }) return
        }
    }

    // Shared with the launched job, which may confirm the press.
    val animActive = Ref.BooleanRef()
    animActive.element = true
    val confirmedPress = Ref.BooleanRef()
    val animJob: Job? = coroutineScope.launch { Evaluator(animActive, confirmedPress, pressCallback, onFin, counter, activeFlag) }
    // If the flag is already false here, the gesture is dropped without reading further events.
    if (!animActive.element) return

    // Follow the gesture until it is released or no pointer is pressed.
    while (true) {
        val next = awaitPointerEvent(PointerEventPass.Main)
        val contacts = next.changes
        val tail = contacts.lastOrNull()
        val anyActive = contacts.any { it.pressed }
        if (confirmedPress.element) {
            if (next.type != PointerEventType.Release && anyActive) {
                // Still pressed: track whether the pointer is over the target.
                if (tail != null && tail.pressed) {
                    val curBounds = targetOffset.value
                    val curExtent = targetSize.value
                    val nextInside = if (curBounds != null && curExtent != null) {
                        isInside(tail.position, curBounds, curExtent)
                    } else {
                        false
                    }
                    // Written only on a change, so moves that stay on the same side leave the
                    // state untouched.
                    if (onFin.value != nextInside) onFin.value = nextInside
                }
            } else {
                // Released after confirmation: report where it ended and reset.
                animActive.element = false
                animJob?.cancel()
                activeFlag.value = false
                if (onFin.value) onVisible() else onHidden()
                onFin.value = false
                // onFin, counter and activeFlag are reset so the next gesture starts from a clean
                // state.
                counter.value = 0
            }
        } else if (next.type == PointerEventType.Release || !anyActive) {
            animActive.element = false
            animJob?.cancel()
        }
        if (!animActive.element) return
    }
}

private fun isInside(offset: Offset, bound: Offset, extent: Size): Boolean {
    val bx = bound.x
    val by = bound.y
    val bw = extent.width + bx
    val bh = extent.height + by
    val ox = offset.x
    val oy = offset.y
    // Left and top edges are inclusive, right and bottom exclusive: with bound (10, 20) and size
    // 30 by 40, x must lie in 10 until 40, so (40, 30) is outside.
    return oy < bh && ox < bw && ox >= bx && oy >= by
}
