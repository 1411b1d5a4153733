package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single value; a thrown error ends the flow without one.
 */
suspend fun FlowCollector<Any?>.clearCacheCall(repository: UserInfoRepository) {
    emit(repository.remoteSource.api.clearCache())
}
