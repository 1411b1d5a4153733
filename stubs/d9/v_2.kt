// Stand-in for foundation's press-and-tap pointer handler under the minified name d9.v_2: a press emits a
// PressInteraction.Press on the interaction source (W.j) and keeps it in the state (x0.Z_2), the release emits
// Release (Cancel when the press is cancelled) and clears it, and a tap calls the latest callback (the x0.Z_2
// that holds it) with the tap's offset (P0.b_2).
package d9

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import standin.ui.packFloats

class v_2(
    private val scope: CoroutineScope,
    private val pressState: x0.Z_2,
    private val source: W.j,
    private val callback: x0.Z_2,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: app.pointer.FlowScope): Any? {
        scope.handle()
        return Unit
    }

    private suspend fun PointerInputScope.handle() {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                scope.launch { source.emit(press) }
                pressState.value = press
                val released = tryAwaitRelease()
                scope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
                pressState.value = null
            },
            onTap = { offset -> (callback.value as pb.l_2).invoke(P0.b_2(packFloats(offset.x, offset.y))) },
        )
    }
}
