package app.meet.api

import com.telmerio.meet.model.request.RestoreApplyRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Takes the same request type as restoreApply; sent again per collection.
 */
fun RestoreService.restoreConfirm(request: RestoreApplyRequest): Flow<ApiResult<Unit>> = flow {
    emit(restoreSource.remote.restoreConfirm(request))
}
