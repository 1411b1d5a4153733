package app.request

import com.hjq.toast.Toaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The app's request helper: collects a request flow (RequestFlows.wrap's states; a bare value counts as
 * the answer) in the caller's scope and calls back: onStart when it starts, onComplete with every
 * NetworkResponse, onSuccess with the data of a successful one (code 1; Unit when it has none), onError
 * with the message and error of a failure, each state through the response handler (ResponseHandler): a 401
 * clears the session and calls MultiLangUtil.onLoginExpired;
 * a 403 carrying NoAuthBtnData posts a NoAuthEvent on EventBus; other failures toast when showErrorToast.
 *
 * The Java code calls it under several names: with the helper first and a defaults mask last (request,
 * request$default, requestWithOptions, execute, launch, launch$default, launchRequest), or without the
 * helper as (scope, flow, onStart, onSuccess, onError, mask) (request, executeSimple, observe, execute,
 * launchRequest, collect); a null callback is left out.
 */
object RequestHelper {
    @JvmField
    val instance: RequestHelper = this

    fun request(
        scope: CoroutineScope,
        flow: Flow<*>,
        showErrorToast: Boolean = true,
        onStart: (() -> Any?)? = null,
        onComplete: ((Any?) -> Any?)? = null,
        onSuccess: ((Any?) -> Any?)? = null,
        onError: ((String, Throwable) -> Any?)? = null,
    ): Job = scope.launch {
        try {
            flow.collectLatest { state ->
                handle(state as? ResponseState ?: WrappedValue(state), showErrorToast, onStart, onComplete, onSuccess, onError)
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            showError("网络请求异常", e, showErrorToast) { m, t -> onError?.invoke(m, t) }
        }
    }

    /** request with its success callback named success (the login flow's callers). */
    fun request(scope: CoroutineScope, source: Flow<*>, success: (Any?) -> Any?): Job =
        request(scope, source, true, null, null, success, null)

    /**
     * complete when the request starts (the registration steps set their saving flag there, and success or error
     * clear it), then success or error.
     */
    fun requestWithCallbacks(
        scope: CoroutineScope,
        source: Flow<*>,
        complete: (() -> Any?)? = null,
        success: ((Any?) -> Any?)? = null,
        error: ((String, Throwable) -> Any?)? = null,
    ): Job = request(scope, source, true, complete, null, success, error)

    fun launchRequest(scope: CoroutineScope, flow: Flow<*>, onSuccess: ((Any?) -> Any?)? = null): Job =
        request(scope, flow, true, null, null, onSuccess, null)

    fun requestWithStart(
        scope: CoroutineScope, flow: Flow<*>, showErrorToast: Boolean,
        onStart: (() -> Any?)?, onSuccess: ((Any?) -> Any?)?, onError: ((String, Throwable) -> Any?)?,
    ): Job = request(scope, flow, showErrorToast, onStart, null, onSuccess, onError)

    /** Shows a failure (a toast when showErrorToast) and hands it to errorAction. */
    @JvmStatic
    fun showError(message: String, error: Throwable, showErrorToast: Boolean, errorAction: (String, Throwable) -> Unit) {
        if (showErrorToast) Toaster.show(message)
        errorAction(message, error)
    }

    /** One state of a request's flow, handed to the response handler with the callbacks. */
    private fun handle(
        state: ResponseState, showErrorToast: Boolean, onStart: (() -> Any?)?, onComplete: ((Any?) -> Any?)?,
        onSuccess: ((Any?) -> Any?)?, onError: ((String, Throwable) -> Any?)?,
    ) {
        ResponseHandler(
            state,
            { onStart?.invoke() },
            { onComplete?.invoke(it) },
            { onSuccess?.invoke(it) },
            showErrorToast,
        ) { m, t -> onError?.invoke(m, t) }
    }

    // ---- The Java names: the helper first, the defaults mask last (bit n: argument n after the helper
    // was left to its default; only showErrorToast has a default other than null). ----

    private fun masked(
        scope: CoroutineScope, flow: Flow<*>, showErrorToast: Boolean, onStart: (() -> Any?)?,
        onComplete: ((Any?) -> Any?)?, onSuccess: ((Any?) -> Any?)?, onError: ((String, Throwable) -> Any?)?, mask: Int,
    ): Job = request(scope, flow, if (mask and 4 != 0) true else showErrorToast, onStart, onComplete, onSuccess, onError)

    @JvmStatic
    @JvmName("request")
    fun requestMasked(helper: RequestHelper, scope: CoroutineScope, flow: Flow<*>, showErrorToast: Boolean, onStart: (() -> Any?)?,
        onComplete: ((Any?) -> Any?)?, onSuccess: ((Any?) -> Any?)?, onError: ((String, Throwable) -> Any?)?, mask: Int): Job =
        masked(scope, flow, showErrorToast, onStart, onComplete, onSuccess, onError, mask)

    @JvmStatic
    @JvmName("request\$default")
    fun requestDefault(helper: RequestHelper, scope: CoroutineScope, flow: Flow<*>, showErrorToast: Boolean, onStart: (() -> Any?)?,
        onComplete: ((Any?) -> Any?)?, onSuccess: ((Any?) -> Any?)?, onError: ((String, Throwable) -> Any?)?, mask: Int): Job =
        masked(scope, flow, showErrorToast, onStart, onComplete, onSuccess, onError, mask)

    @JvmStatic
    fun requestWithOptions(helper: RequestHelper, scope: CoroutineScope, flow: Flow<*>, showErrorToast: Boolean, onStart: (() -> Any?)?,
        onComplete: ((Any?) -> Any?)?, onSuccess: ((Any?) -> Any?)?, onError: ((String, Throwable) -> Any?)?, mask: Int): Job =
        masked(scope, flow, showErrorToast, onStart, onComplete, onSuccess, onError, mask)

    @JvmStatic
    fun execute(helper: RequestHelper, scope: CoroutineScope, flow: Flow<*>, showErrorToast: Boolean, onStart: (() -> Any?)?,
        onComplete: ((Any?) -> Any?)?, onSuccess: ((Any?) -> Any?)?, onError: ((String, Throwable) -> Any?)?, mask: Int): Job =
        masked(scope, flow, showErrorToast, onStart, onComplete, onSuccess, onError, mask)

    @JvmStatic
    fun launch(helper: RequestHelper, scope: CoroutineScope, flow: Flow<*>, showErrorToast: Boolean, onStart: (() -> Any?)?,
        onComplete: ((Any?) -> Any?)?, onSuccess: ((Any?) -> Any?)?, onError: ((String, Throwable) -> Any?)?, mask: Int): Job =
        masked(scope, flow, showErrorToast, onStart, onComplete, onSuccess, onError, mask)

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(helper: RequestHelper, scope: CoroutineScope, flow: Flow<*>, showErrorToast: Boolean, onStart: (() -> Any?)?,
        onComplete: ((Any?) -> Any?)?, onSuccess: ((Any?) -> Any?)?, onError: ((String, Throwable) -> Any?)?, mask: Int): Job =
        masked(scope, flow, showErrorToast, onStart, onComplete, onSuccess, onError, mask)

    @JvmStatic
    @JvmName("launchRequest")
    fun launchRequestMasked(helper: RequestHelper, scope: CoroutineScope, flow: Flow<*>, showErrorToast: Boolean, onStart: (() -> Any?)?,
        onComplete: ((Any?) -> Any?)?, onSuccess: ((Any?) -> Any?)?, onError: ((String, Throwable) -> Any?)?, mask: Int): Job =
        masked(scope, flow, showErrorToast, onStart, onComplete, onSuccess, onError, mask)

    // ---- The short Java names: (scope, flow, onStart, onSuccess, onError, mask). ----

    @JvmStatic
    @JvmName("request")
    fun requestShort(scope: CoroutineScope, flow: Flow<*>, onStart: (() -> Any?)?, onSuccess: ((Any?) -> Any?)?,
        onError: ((String, Throwable) -> Any?)?, mask: Int): Job = request(scope, flow, true, onStart, null, onSuccess, onError)

    @JvmStatic
    fun executeSimple(scope: CoroutineScope, flow: Flow<*>, onStart: (() -> Any?)?, onSuccess: ((Any?) -> Any?)?,
        onError: ((String, Throwable) -> Any?)?, mask: Int): Job = request(scope, flow, true, onStart, null, onSuccess, onError)

    @JvmStatic
    fun observe(scope: CoroutineScope, flow: Flow<*>, onStart: (() -> Any?)?, onSuccess: ((Any?) -> Any?)?,
        onError: ((String, Throwable) -> Any?)?, mask: Int): Job = request(scope, flow, true, onStart, null, onSuccess, onError)

    @JvmStatic
    fun execute(scope: CoroutineScope, flow: Flow<*>, onStart: (() -> Any?)?, onSuccess: ((Any?) -> Any?)?,
        onError: ((String, Throwable) -> Any?)?, mask: Int): Job = request(scope, flow, true, onStart, null, onSuccess, onError)

    @JvmStatic
    @JvmName("launchRequest")
    fun launchRequestShort(scope: CoroutineScope, flow: Flow<*>, onStart: (() -> Any?)?, onSuccess: ((Any?) -> Any?)?,
        onError: ((String, Throwable) -> Any?)?, mask: Int): Job = request(scope, flow, true, onStart, null, onSuccess, onError)

    @JvmStatic
    fun collect(scope: CoroutineScope, flow: Flow<*>, onStart: (() -> Any?)?, onSuccess: ((Any?) -> Any?)?,
        onError: ((String, Throwable) -> Any?)?, mask: Int): Job = request(scope, flow, true, onStart, null, onSuccess, onError)
}
