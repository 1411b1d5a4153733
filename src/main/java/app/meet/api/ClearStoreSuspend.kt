package app.meet.api

import app.im.chat.ConversationStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A null value is passed on as is; runs only when collected.
 */
fun clearStore(_storeKey: String, value: String?): Flow<Unit> = flow {
    ConversationStore.setCustomDataByUserId(_storeKey, value)
    emit(Unit)
}
