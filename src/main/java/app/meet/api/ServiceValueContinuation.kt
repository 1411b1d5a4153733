package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * The dictionary at name (a CDN address), emitted once.
 */
internal suspend fun FlowCollector<Any?>.ServiceValueContinuation(service: RestoreService, name: String) {
    emit(service.remoteSource.api.fetchDictionary(name))
}
