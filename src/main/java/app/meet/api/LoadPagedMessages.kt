package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Each collector issues its own request for this page.
 */
fun ChatRepository.loadPagedMessages(page: Int, reverse: Boolean) = flow {
    emit(remoteSource.api.getApplyMeList(page, reverse))
}

/**
 * The flow block that Java callers build under this file's name (new LoadPagedMessages(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class LoadPagedMessages(private val repository: MeetConversationStore, private val page: Int, private val reverse: Boolean, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.loadPagedMessages(page, reverse))
    }
}
