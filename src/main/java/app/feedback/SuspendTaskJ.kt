/*
 * Each invocation calls b on the stored X0_2 value and ignores the coroutine scope.
 */
package app.feedback

import kotlinx.coroutines.CoroutineScope
import t0.X0_2

class SuspendTaskJ(private val scope: X0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.b()
    }
}
