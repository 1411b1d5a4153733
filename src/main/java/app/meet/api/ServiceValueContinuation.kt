package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Like the name lookup, this calls remoteSource directly and emits once.
 */
internal suspend fun FlowCollector<Any?>.ServiceValueContinuation(service: RestoreService, name: String) {
    emit(service.remoteSource.api.fetchDictionary(name))
}
