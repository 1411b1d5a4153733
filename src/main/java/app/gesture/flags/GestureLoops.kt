package app.gesture.flags

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The two loops a viewer page's pointer input starts (FadeEffect and ScrollEffect for the pager's pages,
 * GestureStateCoroutine and ResetStateCoroutine for the kind-0 handler): each step of a pinch or drag goes to the
 * transform callback (GestureTransformer) as its centroid, pan, zoom and rotation; and a gesture's end, every finger
 * up, sets released (the transform callback clears it on each step), which the viewer's effect answers by closing or
 * settling back (PointerStateUpdater). down is set while a finger is on the page (the loop's own state, read by no file).
 */
object GestureLoops {
    @JvmStatic
    suspend fun transform(scope: PointerInputScope, transformer: GestureTransformer) {
        scope.detectTransformGestures { centroid, pan, zoom, rotation ->
            transformer.b(standin.ui.FoundationGestures.appOffset(centroid), standin.ui.FoundationGestures.appOffset(pan), zoom, rotation)
        }
    }

    @JvmStatic
    suspend fun release(scope: PointerInputScope, down: x0.MutableState, released: x0.MutableState) {
        scope.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            down.value = true
            do {
                val event = awaitPointerEvent()
            } while (event.changes.any { it.pressed })
            down.value = false
            released.value = true
        }
    }
}
