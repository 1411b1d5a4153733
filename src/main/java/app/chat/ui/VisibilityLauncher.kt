package app.chat.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Never returns normally; it ends only when the surrounding coroutine is cancelled.
 */
internal suspend fun VisibilityLauncher(pointerScope: PointerInputScope, coroutineScope: CoroutineScope, handler: () -> Unit, value: () -> Unit, x: MutableState<Offset?>, extent: MutableState<Size?>, content: () -> Unit, bounds: MutableState<Boolean>, outcome: MutableState<Int>, viewport: MutableState<Boolean>, width: MutableState<Offset?>, height: MutableState<Size?>): Nothing {
    while (true) {
        // Each gesture runs in its own pointer-event scope; once the collector returns, the loop
        // waits for the next press.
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
