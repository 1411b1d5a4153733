package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: fetch runs on each collection, emitting exactly one result.
 */
fun MeetConversationStore.syncRecords(): Flow<ApiResult<Unit>> = flow {
    emit(conversationSource.service.getUnreadCount())
}

/**
 * The flow block that Java callers build under this file's name (new SyncRecordsSuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class SyncRecordsSuspend(private val repository: MeetConversationStore, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.syncRecords())
    }
}
