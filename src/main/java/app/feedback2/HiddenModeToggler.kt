/*
 * Saves the given status into the stored user info, then sets the menu switch and shows a toast.
 * invoke lets the object run directly as a suspend block taking a coroutine scope.
 */
package app.feedback2

import com.hjq.toast.Toaster
import com.telmerio.meet.model.entity.Status
import kotlinx.coroutines.CoroutineScope

class HiddenModeToggler(
    private val viewModel: MenuViewModel,
    private val status: Status,
    private val enabled: Boolean,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggle()

    suspend fun toggle() {
        val repo = viewModel.appState

        val updatedUser = repo.getUserInfo()?.userInfo?.copy(status = status.status)
        val currentUserInfo = repo.getUserInfo()
        val updatedUserInfo = currentUserInfo?.copy(userInfo = updatedUser)
        // When no user info is stored, nothing is saved, but the switch and the toast still follow
        // enabled.
        updatedUserInfo?.let { repo.saveUserInfo(it) }

        viewModel.setSwitchChecked(enabled)

        Toaster.show(if (enabled) "已开启隐身模式" else "已关闭隐身模式")
    }
}
