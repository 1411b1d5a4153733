package app.meet.api

import com.telmerio.meet.model.request.RestoreApplyRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: each collector sends its own apply request with this object.
 */
fun RestoreService.restoreApply(request: RestoreApplyRequest): Flow<ApiResult<Unit>> =
    flow { emit(restoreSource.remote.restoreApply(request)) }
