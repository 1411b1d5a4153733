/*
 * Emits the LoadingState marker, which ResponseHandler answers by calling onLoading.
 */
package app.request

import kotlinx.coroutines.flow.FlowCollector

suspend fun CollectLambda(
    collector: FlowCollector<Any?>
) {
    collector.emit(LoadingState)
}
