/*
 * Handles a phone-binding response through one of three branches. An existing user passes true to
 * the callback and ends. A failed response ends with no callback. A successful one may first store
 * the returned token as auth, then passes false to the callback through the app state's dispatch.
 */
package account

import app.meet.ui3.ScreenEvents
import com.telmerio.meet.model.entity.Auth
import com.telmerio.meet.model.entity.BindPhoneResponse
import kotlinx.coroutines.CoroutineScope

class BindPhoneHandler(
    private val response: BindPhoneResponse,
    private val callback: ScreenEvents,
    private val saveToken: Boolean,
    private val scope: PhoneLoginViewModel
) : suspend (CoroutineScope) -> Unit {
    /** Java callers' form: the last argument is the unused completion of the compiled lambda. */
    constructor(response: BindPhoneResponse, callback: ScreenEvents, saveToken: Boolean, scope: PhoneLoginViewModel, completion: Any?) :
        this(response, callback, saveToken, scope)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val state = scope.appState
        val existing = response.existUser
        // existUser is nullable, so only an explicit true takes this branch, and it wins even when
        // success is false.
        if (existing == true) {
            callback.invoke(true)
            return
        }
        if (response.success != true) {
            return
        }
        if (saveToken) {
            val tokenInfo = response.tokenInfo
            if (tokenInfo != null) {
                state.saveAuth(Auth(token = tokenInfo))
            }
        }
        state.dispatch { callback.invoke(false) }
    }
}
