/*
 * Calls q_2.b on lockHolder, waits 100 ms and then calls b on onDone when it is present.
 */
package app.ui

import O0.q_2
import j1.M0_2
import j1.q0_2
import kotlinx.coroutines.delay

suspend fun DelayedRelease(lockHolder: q_2, onDone: M0_2?) {
    q_2.b(lockHolder)
    delay(100L)
    if (onDone != null) {
        (onDone as q0_2).b()
    }
}
