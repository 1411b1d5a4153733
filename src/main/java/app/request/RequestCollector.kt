/*
 * Collects request states and passes each one to ResponseHandler, and reports a failure of the
 * flow itself as a network error.
 */
package app.request

import com.telmerio.meet.model.response.NetworkResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun RequestCollector(
    flow: Flow<ResponseState>,
    showErrorToast: Boolean,
    errorAction: (String, Throwable) -> Unit,
    onLoading: () -> Unit,
    onResponse: (NetworkResponse<*>) -> Unit,
    onSuccess: (Any?) -> Unit
) {
    try {
        // collectLatest cancels work for an older state when a newer one arrives.
        flow.collectLatest { result ->
            ResponseHandler(result, onLoading, onResponse, onSuccess, showErrorToast, errorAction)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops normally instead of being shown as a
        // request error.
        throw e
    } catch (e: Exception) {
        RequestHelper.showError("网络请求异常", e, showErrorToast, errorAction)
    }
}
