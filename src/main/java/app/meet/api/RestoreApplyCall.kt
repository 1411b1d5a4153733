package app.meet.api

import com.telmerio.meet.model.request.RestoreApplyRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * The reject of a received application (friend/reject; ApplyResultHandler kind 2, rejectApply, takes its answer).
 * Emits one value per call; errors propagate uncaught.
 */
suspend fun FlowCollector<Any?>.restoreApplyCall(repository: UserInfoRepository, request: RestoreApplyRequest) {
    emit(repository.remoteSource.api.rejectFriend(request))
}

/**
 * The flow block that Java callers build under this file's name (new RestoreApplyCall(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class RestoreApplyCall(private val repository: UserInfoRepository, private val request: RestoreApplyRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.restoreApplyCall(repository, request)
    }
}
