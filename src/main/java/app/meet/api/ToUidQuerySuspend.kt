package app.meet.api

import com.telmerio.meet.model.request.ToUidRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits one ApiResult; nothing is requested before the flow is collected.
 */
fun RestoreService.toUidQuery(request: ToUidRequest): Flow<ApiResult<Unit>> = flow {
    emit(restoreSource.remote.toUidQuery(request))
}
