/*
 * Reads the stored user's status and publishes a one-item list, holding the hidden-mode switch
 * row, to the view model's menus.
 */
package app.feedback2

import app.meeting.AppState
import com.telmerio.meet.R
import com.telmerio.meet.model.component.SwitchMenuModel

class HiddenModeMenuLoader(
    private val viewModel: MenuViewModel,
    private val userRepository: AppState,
) {
    suspend fun run() {
        val view = viewModel.menus
        val iconRes = R.drawable.ic_next_name
        val title = "隐身模式"
        val description = "开启隐身后，不会被推荐给新的人"

        // The switch shows as on only for status 2; a missing user info or status gives false.
        val enabled = userRepository.getUserInfo()
            ?.userInfo
            ?.status
            ?.let { it == 2 } == true

        view.value = listOf(
            SwitchMenuModel(0, iconRes, title, description, enabled)
        )
    }
}
