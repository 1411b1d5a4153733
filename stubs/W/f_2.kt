// Stand-in for the effect of androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState
// under its minified name W.f_2 (a suspend block for LaunchedEffect): collects the interaction source (W.j),
// keeps the presses not yet released or cancelled, and sets the state (x0.Z_2) to whether any is held.
package W

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(private val source: j, private val pressed: x0.Z_2, completion: Any?) : pb.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val block: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                pressed.value = presses.isNotEmpty()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
