package app.meet.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: fetch runs on each collection, emitting exactly one result.
 */
fun MeetConversationStore.syncRecords(): Flow<ApiResult<Unit>> = flow {
    emit(conversationSource.service.fetch())
}
