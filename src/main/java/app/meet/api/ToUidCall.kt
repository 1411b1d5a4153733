package app.meet.api

import com.telmerio.meet.model.request.ToUidRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * The request is forwarded as-is; emit returns only after downstream handling finishes.
 */
suspend fun FlowCollector<Any?>.toUidCall(repository: UserInfoRepository, request: ToUidRequest) {
    emit(repository.remoteSource.api.preDeleteFriend(request))
}

/**
 * The flow block that Java callers build under this file's name (new ToUidCall(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class ToUidCall(private val repository: UserInfoRepository, private val request: ToUidRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.toUidCall(repository, request)
    }
}
