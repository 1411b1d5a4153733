// Stand-in for the frame loop of androidx.compose.animation.core.Transition.animateTo under its minified name Q.w0_2:
// the coroutine body its DisposableEffect launches, which hands the transition (Q.y0_2) every frame's time for as
// long as the scope is active. The last argument is the unused completion.
package Q

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class w0_2(private val transition: y0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            withFrameNanos { frameTimeNanos -> transition.a(frameTimeNanos) }
        }
    }
}
