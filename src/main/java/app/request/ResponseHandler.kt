/*
 * Sends one request state to the matching callback. Loading calls onLoading. A wrapped response
 * always goes to onResponse first and then goes down the success or error path. A failure shows
 * the throwable's message, or a default text, through RequestHelper.
 */
package app.request

import app.lang.ui.MultiLangUtil
import com.telmerio.meet.model.response.NetworkResponse
import com.telmerio.meet.model.response.NoAuthBtnData
import event.EventBus
import event.NoAuthEvent
import session.SessionStore

fun ResponseHandler(
    result: ResponseState,
    onLoading: () -> Unit,
    onResponse: (NetworkResponse<*>) -> Unit,
    onSuccess: (Any?) -> Unit,
    showErrorToast: Boolean,
    errorAction: (String, Throwable) -> Unit
) {
    when (result) {
        is LoadingState -> {
            // 显示 loading
            onLoading()
        }

        is WrappedValue -> {
            // The cast throws if a WrappedValue holds anything other than a NetworkResponse.
            val response = result.value as NetworkResponse<*>
            onResponse(response)
            // 请求成功
            if (response.isSucceed) {
                // Null data is passed as Unit, so onSuccess never gets null.
                onSuccess(
                    response.data ?: Unit
                )
            } else {
                // 登录过期处理
                val code = response.code
                val message = response.msg
                // An expired login logs out and runs the expiry callback if one is set, with no
                // error toast.
                if (code == 401) {
                    SessionStore.instance.logout()
                    MultiLangUtil.onLoginExpired?.invoke()
                } else if (response.code == 403 && response.data is NoAuthBtnData) {
                    val btnData = response.data as NoAuthBtnData
                    EventBus.instance.post(NoAuthEvent(btnData))
                } else {
                    // Uses a fixed fallback text when the server sends no message.
                    val errorMsg = response.msg ?: "未知错误"
                    RequestHelper.showError(
                        errorMsg,
                        Exception(errorMsg),
                        showErrorToast,
                        errorAction
                    )
                }
            }
        }

        is FailureResult -> {
            RequestHelper.showError(
                result.value.message ?: "网络请求失败",
                result.value,
                showErrorToast,
                errorAction
            )
        }
    }
}
