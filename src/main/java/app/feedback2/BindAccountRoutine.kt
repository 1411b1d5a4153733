/*
 * Coroutine body that, once the current user's info has a uid, shows a toast and asks
 * SecurityViewModel to refresh that user's info with the application context; with no uid it does
 * nothing.
 */
package app.feedback2

import com.hjq.toast.Toaster
import com.telmerio.meet.model.AppGlobals
import kotlinx.coroutines.CoroutineScope

class BindAccountRoutine(
    private val owner: SecurityViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form BindResultCallback launches it in; the last argument is the unused completion. */
    constructor(owner: SecurityViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    /**
     * invoke ignores the scope it is given and runs the same body as run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val userDTO = owner.appState.getUserInfo()
        if (userDTO?.userInfo?.uid != null) {
            Toaster.show("绑定成功")
            SecurityViewModel.refreshUserInfo(
                owner,
                userDTO.userInfo!!.uid!!,
                AppGlobals.getApplication()
            )
        }
    }
}
