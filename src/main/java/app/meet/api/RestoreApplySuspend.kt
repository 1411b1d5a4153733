package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.RestoreApplyRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: each collector sends its own apply request with this object.
 */
fun RestoreService.restoreApply(request: RestoreApplyRequest): Flow<ApiResult<Unit>> =
    flow { emit(restoreSource.remote.restoreApply(request)) }

/**
 * The flow block that Java callers build under this file's name (new RestoreApplySuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class RestoreApplySuspend(private val repository: UserInfoRepository, private val request: RestoreApplyRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.restoreApply(request))
    }
}
