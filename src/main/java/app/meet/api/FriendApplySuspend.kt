package app.meet.api

import com.telmerio.meet.model.request.FriendApplyRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow; an exception from the call reaches the collector, not emitted.
 */
fun RestoreService.friendApply(request: FriendApplyRequest): Flow<ApiResult<Unit>> = flow {
    emit(restoreSource.remote.friendApply(request))
}
