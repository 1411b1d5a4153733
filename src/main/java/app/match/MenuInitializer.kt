package app.match

import app.flow.ProfileActionHandler
import app.meeting.AppState
import app.recommend.ui.NavigateAction
import app.ui.compose.UiHelpers
import com.telmerio.meet.model.component.MenuModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * The coroutine InviteViewModel launches at construction (new MenuInitializer(viewModel, appState,
 * null)); the last argument is the unused completion of the compiled lambda.
 */
class MenuInitializer(
    private val owner: InviteViewModel,
    private val target: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The menu is assigned first because the collect below suspends until that collection
        // ends, so nothing after it would run in time.
        owner.userList.value = UiHelpers.convertBeanList2(
            MenuModel(2131231080, "我的认证", navigate = NavigateAction(owner, 3)),
            MenuModel(2131231081, "帮助与客服", navigate = NavigateAction(owner, 4)),
            MenuModel(2131231082, "设置", navigate = NavigateAction(owner, 5)),
        )
        // Each user (nulls skipped) goes to ProfileActionHandler's kind 7: the avatar banner, the
        // progress card and the uid.
        target.userInfoState.filterNotNull().collect(ProfileActionHandler(7, owner))
    }
}
