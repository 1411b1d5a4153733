package app.profile.edit

import com.hjq.toast.Toaster
import com.telmerio.meet.model.entity.UserDTO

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
