package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single value; a throwing fetch skips the emit.
 */
internal suspend fun FlowCollector<Any?>.ServiceRangeContinuation(service: RestoreService, start: Int, end: Int) {
    emit(service.remoteSource.api.getMyApplyList(start))
}
