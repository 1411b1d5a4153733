/*
 * Two suspend helpers share this name: one emits a caught throwable as a FailureResult, and the
 * other passes the adapter's primaryRole to the continuation.
 */
package app.request

import app.upload.PassThroughContinuation
import dtf.ocr.MultiRoleAdapter
import kotlinx.coroutines.flow.FlowCollector

suspend fun ErrorHandlingLambda(
    collector: FlowCollector<ResponseState>,
    e: Throwable
) {
    collector.emit(FailureResult(e))
}

suspend fun ErrorHandlingLambda(
    adapter: MultiRoleAdapter,
    dispose: PassThroughContinuation<MultiRoleAdapter>
) {
    dispose.invoke(adapter.primaryRole)
}
