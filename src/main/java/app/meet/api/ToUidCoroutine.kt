package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.ToUidRequest
import kotlinx.coroutines.flow.flow

/**
 * Emits exactly one value; a thrown exception reaches the collector instead.
 */
fun toUidCoroutine(service: UserInfoRepository, toUidRequest: ToUidRequest)=flow{
    emit(service.remoteSource.service.restoreConversation(toUidRequest))
}

/**
 * The flow block that Java callers build under this file's name (new ToUidCoroutine(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class ToUidCoroutine(private val repository: UserInfoRepository, private val request: ToUidRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(toUidCoroutine(repository, request))
    }
}
