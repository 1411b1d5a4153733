package app.meet.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The whole list arrives as one emission; no paging happens here.
 */
fun RestoreService.loadAll(): Flow<ApiResult<List<User>>> = flow { emit(restoreSource.remote.loadAll()) }
