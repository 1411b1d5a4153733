package app.meet.api

import com.telmerio.meet.model.request.MatchEditPreferInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Single emission per collection; exceptions from the call reach the collector.
 */
fun RestoreService.editMatchPrefer(info: MatchEditPreferInfo): Flow<ApiResult<Unit>> =
    flow { emit(restoreSource.remote.editMatchPrefer(info)) }
