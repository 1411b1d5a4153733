package app.meet.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Page and token go through unchanged; the request runs per collection.
 */
fun PreferenceStore.fetchPage(page: Int, token: String): Flow<ApiResult<Int>> = flow {
    emit(preferenceSource.remote.fetchPage(page, token))
}
