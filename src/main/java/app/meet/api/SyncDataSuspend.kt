package app.meet.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: load runs again each time this is collected.
 */
fun MeetConversationStore.syncData(): Flow<ApiResult<Unit>> = flow {
    emit(conversationSource.service.getUnreadConversations())
}
