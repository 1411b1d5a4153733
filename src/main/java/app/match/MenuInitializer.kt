package app.match

import app.meeting.AppState
import app.recommend.ui.NavigateAction
import app.meet.compose.UiHelpers
import com.telmerio.meet.model.component.MenuModel

class MenuInitializer(
    private val owner: InviteViewModel,
    private val target: AppState,
) {
    suspend operator fun invoke() {
        // The menu is assigned first because the collect below suspends until that collection
        // ends, so nothing after it would run in time.
        owner.userList.value = UiHelpers.convertBeanList2(
            MenuModel(2131231080, "我的认证", navigate = NavigateAction(owner, 3)),
            MenuModel(2131231081, "帮助与客服", navigate = NavigateAction(owner, 4)),
            MenuModel(2131231082, "设置", navigate = NavigateAction(owner, 5)),
        )
        target.userInfoState.collect(Fb.L_2(Fb.D_2(7, owner), 0))
    }
}
