package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.RestoreApplyRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Takes the same request type as restoreApply; sent again per collection.
 */
fun RestoreService.restoreConfirm(request: RestoreApplyRequest): Flow<ApiResult<Unit>> = flow {
    emit(restoreSource.remote.agreeFriend(request))
}

/**
 * The flow block that Java callers build under this file's name (new RestoreConfirmSuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class RestoreConfirmSuspend(private val repository: UserInfoRepository, private val request: RestoreApplyRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.restoreConfirm(request))
    }
}
