// Helper of the animation stand-ins (Q.g_2): the library's animate*AsState composed on the composer the Java files
// hand in, with the value under the names the files read.
package standin.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

object AnimationStates {
    /** animateDpAsState(target.dp, spec, label): a State whose value is the animated Dp as F1.f_2. */
    @JvmStatic
    @Composable
    fun animateDp(target: Float, spec: AnimationSpec<Any?>, label: String): x0.W0_2 {
        @Suppress("UNCHECKED_CAST")
        val state = animateDpAsState(Dp(target), spec as AnimationSpec<Dp>, label)
        return remember(state) {
            object : x0.W0_2 {
                override val value: Any get() = F1.f_2(state.value.value)
            }
        }
    }
}
