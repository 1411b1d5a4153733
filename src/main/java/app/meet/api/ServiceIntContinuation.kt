package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Single emission; if the fetch throws, the collector sees the exception instead of a value.
 */
internal suspend fun FlowCollector<Any?>.ServiceIntContinuation(service: RestoreService, value: Int) {
    emit(service.remoteSource.api.fetchByValue(value))
}
