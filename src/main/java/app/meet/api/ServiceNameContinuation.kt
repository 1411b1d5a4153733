/*
 * Emits the remote API's getIndexInfo result for name, passed unchanged.
 */
package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.ServiceNameContinuation(service: RestoreService, name: String) {
    emit(service.remoteSource.api.getIndexInfo(name))
}
