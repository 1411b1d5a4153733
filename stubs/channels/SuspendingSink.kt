// Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.SuspendingSink: extends the real
// interface; emitSuspend(continuation, value) is the suspending send, called from Java with its continuation
// first (it answers the library's result or COROUTINE_SUSPENDED).
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

interface SuspendingSink<E> : SendChannel<E> {
    fun emitSuspend(continuation: Continuation<Unit>, value: E): Any? =
        (suspend { send(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
