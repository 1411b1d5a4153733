/*
 * Turns vertical drags and taps into changes of the view model's dragging flag. The loop waits for
 * a press and remembers where it went down. While the pointer stays pressed, it tracks the
 * vertical distance from that press point. On release, a tap or short drag toggles the flag, a
 * long drag up sets it true, and a long drag down sets it false. The loop then waits for the next
 * press and resets its drag state.
 */
package app.invite

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.invite2.MeetingLocationViewModel
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun AwaitPointerEventScope.DragStateLambda(
    flagState: Density,
    host: MeetingLocationViewModel
) {
    val flag: MutableStateFlow<Boolean> = host.dragging
    var lastPosition = awaitFirstDown().position
    // 50dp turned into pixels for this density, so at density 2 it is 100px.
    val threshold = with(flagState) { 50.dp.toPx() }
    var draggedDistance = 0.0f
    var isDragging = false
    // Only the first pointer is tracked, and a missing change is handled like a release.
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        val sample = event.changes.firstOrNull()

        if (sample != null && sample.pressed) {
            val currentY = sample.position.y
            val lastY = lastPosition.y
            // lastPosition changes only on a new press, so diffY is the total offset since that
            // press, not the step between events.
            val diffY = currentY - lastY

            // 防抖：只有移动超过 10 个像素才判定为拖拽
            if (kotlin.math.abs(diffY) > 10f) {
                isDragging = true
                // The latest offset replaces the old one, so only where the finger is when it
                // lifts counts.
                draggedDistance = diffY
            }
        } else {
            // 松手瞬间
            if (!isDragging || kotlin.math.abs(draggedDistance) < threshold) {
                flag.value = !flag.value
            } else {
                // 根据滑动方向强制修改 Flag
                if (draggedDistance < -threshold) {
                    // 向上滑动
                    flag.value = true
                } else if (draggedDistance > threshold) {
                    // 向下滑动
                    flag.value = false
                }
            }

            // This suspends until the next press, so the next gesture starts from a fresh origin.
            lastPosition = awaitFirstDown().position
            isDragging = false
            draggedDistance = 0f
        }
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

/**
 * The block GestureHandler kind 0 hands to awaitPointerEventScope (as the compiler-made lambda class it calls):
 * runs DragStateLambda on the scope with the density and the view model it is made with.
 */
class DragStateLambda(
    private val flagState: Density,
    private val host: MeetingLocationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : pb.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps the suspend extension in a receiver lambda and calls it directly with the given
        // scope and continuation.
        val block: suspend AwaitPointerEventScope.() -> Unit = { DragStateLambda(flagState, host) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, kotlin.coroutines.Continuation<Any?>) -> Any?)(scope, continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
