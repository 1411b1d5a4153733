package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the key through unchanged and emits one value per call.
 */
internal suspend fun FlowCollector<Any?>.ServiceStringContinuation(service: RestoreService, key: String) {
    emit(service.remoteSource.api.fetchByKey(key))
}
