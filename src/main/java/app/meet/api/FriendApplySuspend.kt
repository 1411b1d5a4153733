package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.FriendApplyRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow; an exception from the call reaches the collector, not emitted.
 */
fun RestoreService.friendApply(request: FriendApplyRequest): Flow<ApiResult<Unit>> = flow {
    emit(restoreSource.remote.applyFriend(request))
}

/**
 * The flow block that Java callers build under this file's name (new FriendApplySuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class FriendApplySuspend(private val repository: UserInfoRepository, private val request: FriendApplyRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.friendApply(request))
    }
}
