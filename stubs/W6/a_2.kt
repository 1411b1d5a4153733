// Stand-in for a merged lambda class of Compose foundation under the minified name W6.a_2 (its case picked by the
// int). The agreement dialog's files make case 12: the DisposableEffect of a pressable element, whose result, on
// dispose, cancels a press still held in the state (x0.Z_2) on the interaction source (W.j) and clears it.
package W6

import androidx.compose.foundation.interaction.PressInteraction

class a_2(private val kind: Int, private val first: Any?, private val second: Any?) : pb.l_2 {
    init {
        require(kind == 12) { "W6.a_2: case $kind is not one the files make" }
    }

    override fun invoke(p1: Any?): Any? = object : x0.H_2 {
        override fun h() {
            val state = first as x0.Z_2
            val press = state.value as? PressInteraction.Press ?: return
            (second as W.j).tryEmit(PressInteraction.Cancel(press))
            state.value = null
        }
    }
}
