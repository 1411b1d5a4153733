/*
 * Coroutine body that waits two seconds and then sets the owner's progress flow to Dismiss,
 * replacing whatever progress event was set before.
 */
package app.feedback2

import com.telmerio.meet.model.component.ProgressEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayDismissRoutine(
    private val owner: PublishViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(2000)
        owner.progressFlow.value = ProgressEvent.Dismiss
    }
}
