package app.meet.api

import com.telmerio.meet.model.request.EditPersonalInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow; the edit is sent each time a collector subscribes.
 */
fun RestoreService.editPersonalInfo(info: EditPersonalInfo): Flow<ApiResult<Unit>> =
    flow { emit(restoreSource.remote.editPersonalInfo(info)) }
