package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.EditUserInfoRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Request is sent once per collection; exceptions propagate to the collector.
 */
fun RestoreService.editUserInfo(request: EditUserInfoRequest): Flow<ApiResult<Unit>> = flow {
    emit(
        restoreSource.remote.editBasicInfo(
            request
        )
    )
}

/**
 * The flow block that Java callers build under this file's name (new EditUserInfoSuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class EditUserInfoSuspend(private val repository: UserInfoRepository, private val request: EditUserInfoRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.editUserInfo(request))
    }
}
