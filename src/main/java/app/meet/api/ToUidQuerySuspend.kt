package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.ToUidRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits one ApiResult; nothing is requested before the flow is collected.
 */
fun RestoreService.toUidQuery(request: ToUidRequest): Flow<ApiResult<Unit>> = flow {
    emit(restoreSource.remote.deleteFriend(request))
}

/**
 * The flow block that Java callers build under this file's name (new ToUidQuerySuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class ToUidQuerySuspend(private val repository: UserInfoRepository, private val request: ToUidRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.toUidQuery(request))
    }
}
