package app.network

import app.request.RequestHelper
import flows.FlowResults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * The request helper under the name the Kotlin submit routines call it by: hands on to
 * app.request.RequestHelper (onError gets the failure's error).
 */
object RequestLauncher {
    fun launch(
        scope: CoroutineScope,
        flow: Flow<*>,
        onStart: () -> Unit = {},
        onSuccess: (Any?) -> Unit = {},
        onError: (Throwable) -> Unit = {},
    ): Job = RequestHelper.request(scope, flow, true, onStart, null, onSuccess) { _, error -> onError(error) }
}

/** A request flow as the states RequestHelper collects: flows.FlowResults.asResult. */
fun Flow<*>.asResult(): Flow<*> = FlowResults.asResult(this)
