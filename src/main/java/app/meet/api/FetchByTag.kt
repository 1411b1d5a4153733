/*
 * A cold flow that calls getConversationDetail with sensorId on each collection and emits the
 * response.
 */
package app.meet.api

import kotlinx.coroutines.flow.flow

fun ChatRepository.fetchByTag(sensorId: String) = flow {
    emit(remoteSource.api.getConversationDetail(sensorId))
}
