package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs in the collector's coroutine; emit suspends while downstream handles the value.
 */
suspend fun FlowCollector<Any?>.loadSettingsCall(repository: UserInfoRepository) {
    emit(repository.remoteSource.api.settings())
}
