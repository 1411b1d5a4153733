package app.meet.api

import app.im.chat.ConversationStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Nothing is saved until collected; one Unit is always emitted then.
 */
fun saveParams(pair: Pair<String, String>): Flow<Unit> = flow {
    // An empty key is not stored, but completion is still emitted
    if (pair.first.isEmpty()) {
        emit(Unit)
        return@flow
    }
    ConversationStore.saveCustomData(pair)
    emit(Unit)
}
