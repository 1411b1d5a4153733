/*
 * Emits the remote source API's getUploadToken result to the collector.
 */
package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.ServiceNoArgContinuation(service: RestoreService) {
    emit(service.remoteSource.api.getUploadToken())
}
