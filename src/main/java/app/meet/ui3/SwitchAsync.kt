package app.meet.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t0.X0_2

/**
 * Coroutine body for a bottom sheet's answer: hides the sheet, then hands the answer to callback.
 * The continuation slot is the one Java callers pass (always null); it is not used.
 */
class SwitchAsync(
    private val sheetState: X0_2,
    private val callback: Function1<Boolean, Any?>,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        sheetState.b()
        callback.invoke(value)
    }
}
