package app.profile.edit

import com.hjq.toast.Toaster
import com.telmerio.meet.model.entity.UserDTO
import kotlinx.coroutines.CoroutineScope

/**
 * The toast follows the save, so a save that throws shows no toast.
 */
suspend fun saveResultToast(viewModel: EditHomeViewModel, userDto: UserDTO, isDelete: Boolean) {
    viewModel.appState.saveUserInfo(userDto)
    // isDelete only chooses the message. Both branches save the same way.
    if (isDelete) {
        Toaster.show("删除成功")
    } else {
        Toaster.show("保存成功")
    }
}

/**
 * The coroutine UserDataCallback launches under this file's name
 * (new SaveResultToast(viewModel, userDto, isDelete, null)): it runs [saveResultToast]. The last
 * argument is the unused completion of the compiled lambda.
 */
class SaveResultToast(
    private val viewModel: EditHomeViewModel,
    private val userDto: UserDTO,
    private val isDelete: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveResultToast(viewModel, userDto, isDelete)
    }
}
