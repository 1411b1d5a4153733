package app.meeting

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The start-config prefetch's collectors (prefetchStartConfig): launches a collection of [flow] in this
 * scope and hands each value to [onSuccess]; a failure (no network, a server error) is logged and ends
 * that one request, the others go on.
 */
fun <T> CoroutineScope.launchCollect(flow: Flow<T>, onSuccess: suspend (T) -> Unit): Job = launch {
    try {
        flow.collect { onSuccess(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("StartConfig", "prefetch failed: " + e.message)
    }
}

/** The retry of a typed request flow: RequestFlows' rule (twice more on IO errors), as RequestHelper's flows get it. */
fun <T> Flow<T>.retryFlow(): Flow<T> = app.request.RequestFlows.retryOnIoErrors(this)
