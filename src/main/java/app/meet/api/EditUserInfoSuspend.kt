package app.meet.api

import com.telmerio.meet.model.request.EditUserInfoRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Request is sent once per collection; exceptions propagate to the collector.
 */
fun RestoreService.editUserInfo(request: EditUserInfoRequest): Flow<ApiResult<Unit>> = flow {
    emit(
        restoreSource.remote.editUserInfo(
            request
        )
    )
}
