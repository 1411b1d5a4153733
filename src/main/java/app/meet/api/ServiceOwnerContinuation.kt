package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * One value per call; errors propagate rather than being emitted.
 */
internal suspend fun FlowCollector<Any?>.ServiceOwnerContinuation(service: RestoreService) {
    emit(service.remoteSource.api.fetchOwner())
}
