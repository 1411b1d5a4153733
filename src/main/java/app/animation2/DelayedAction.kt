package app.animation2

import kotlinx.coroutines.delay

class DelayedAction(
    val incoming: Any?,
    val delay: Float,
    val action: suspend (() -> Unit)
) : pb.p_2 {
    /** As the profile scaffold remembers it: the launch's continuation last. */
    constructor(incoming: Any?, delay: Float, action: pb.l_2, continuation: Any?) :
        this(incoming, delay, action as (suspend () -> Unit))

    /** The launched effect's body: run, on the launch's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        // The delay field only gates; the wait is fixed at 50 ms.
        if (incoming != null && delay.compareTo(0f) > 0) {
            delay(50)
            action()
        }
    }
}
