/*
 * Waits 300 milliseconds, then closes the given handle through HandleHolder.
 */
package app.invite

import handle.HandleHolder
import kotlinx.coroutines.delay

/**
 * 延时 300ms 后触发的动作
 */
suspend fun DelayedActionLambda(
    handle: HandleHolder
) {
    delay(300L)
    HandleHolder.close(handle)
}
