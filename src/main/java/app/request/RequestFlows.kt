package app.request

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retry
import java.io.IOException

/**
 * The operators between a repository call and RequestHelper: retry on IO errors (twice), each answer as a
 * WrappedValue, LoadingState first, and a failure as a FailureResult instead of an exception.
 */
object RequestFlows {
    @JvmStatic
    fun wrap(flow: Flow<*>): Flow<ResponseState> =
        flow.retry(2) { it is IOException }
            .map<Any?, ResponseState> { WrappedValue(it) }
            .onStart { emit(LoadingState) }
            .catch { emit(FailureResult(it)) }
}
