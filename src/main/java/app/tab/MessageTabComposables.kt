package app.tab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.match.InviteViewModel
import app.match.MessageTabViewModel
import app.match.RecommendViewModel
import app.meeting.AppState
import app.recommend.ui.RecommendPageContent2
import app.recommend.ui.UserPageNavigator
import app.ui2.observeLifecycle
import com.telmerio.meet.model.entity.recommendpage.RecommendPageData
import com.telmerio.meet.model.entity.recommendpage.RecommentPageType
import org.koin.androidx.compose.koinViewModel
import standin.ui.AppPieceNodes
import standin.ui.TextNodes

/**
 * The main screen (route main) that app.ui.screen.DispatchFunction kind 3 restarts: the page over the main tabs' view
 * model (MessageTabViewModel: the selected tab's key, "recommend" at first, and the unread count) and the app state.
 * No file holds its body, so it is written in its plainest form: the selected tab's page above a row of the tabs.
 * The tabs' other keys ("message", "mine") and their texts (推荐, 消息, 我的) are a guess: no file names them.
 * - 推荐: the feed of the Koin-given RecommendViewModel (indexPage/page): each user's card
 *   (recommend.RecommendComposables.renderRecommendUser), whose tap opens the user's page as the view model's own
 *   UserPageNavigator does; a banned user's prohibitPage shows its content; a "MatchSettingButton" opens match_setting.
 *   A singleUserPage, and the endPage given when no candidate is left, are drawn through the first commit's page body
 *   (singleUserPage below).
 * - 消息: the conversation list and the new greetings of the Koin-given MeetManageViewModel
 *   (app.common.AppUtils.renderConversationDetail); its section offsets are layout, which nothing here uses.
 * - 我的: the mine page (app.push.DrawableViewUtil.MineScreen) over the Koin-given InviteViewModel; each resume
 *   refetches the user as the mine route does (app.ui2.LifecycleObserver kind 2).
 */
object MessageTabComposables {
    private val TABS = listOf("recommend" to "推荐", "message" to "消息", "mine" to "我的")

    @JvmStatic
    @Composable
    fun MessageTabPage(style: P.V_2, token: P.j, viewModel: MessageTabViewModel, appState: AppState) {
        val composer = currentComposer as x0.n_2
        val tabKey by viewModel.tabKeyFlow.collectAsState()
        val unread by viewModel.unreadCountFlow.collectAsState()
        TextNodes.start(composer, "Column")
        when (tabKey) {
            "message" -> app.common.AppUtils.renderConversationDetail(null, null, { _: Any?, _: Any? -> }, composer, 0)
            "mine" -> mineTab(composer)
            else -> recommendTab(composer)
        }
        TextNodes.start(composer, "Row")
        for ((key, title) in TABS) {
            AppPieceNodes.text(composer, title) { viewModel.tabKeyState.value = key }
            // The messages tab's badge: the unread count.
            if (key == "message" && unread as Int > 0) AppPieceNodes.text(composer, unread.toString(), null)
        }
        TextNodes.end(composer)
        TextNodes.end(composer)
    }

    @Composable
    private fun recommendTab(composer: x0.n_2) {
        val viewModel = koinViewModel<RecommendViewModel>()
        val page by viewModel.pageState.collectAsState()
        val data = page as RecommendPageData?
        val pageNumber by viewModel.pageNumberFlow.collectAsState()
        TextNodes.start(composer, "Column")
        // The match preferences' entry (ActionDispatcher kind 17: route match_setting); its icon is a guess.
        val matchSetting = app.cancelaccount.ActionDispatcher(0, viewModel, RecommendViewModel::class.java, "toMatchSetting", "toMatchSetting()V", 0, 0, 17)
        AppPieceNodes.group(composer, "MatchSettingButton", standin.ui.clickable(null) { matchSetting.invoke() }, null)
        if (data?.type == RecommentPageType.TYPE_SINGLE || data?.type == RecommentPageType.TYPE_END) {
            singleUserPage(viewModel, data, pageNumber as Int, matchSetting, composer)
        } else {
            data?.prohibitPageInfo?.let { AppPieceNodes.text(composer, it.content, null) }
            for (user in data?.recommendUserList.orEmpty()) {
                recommend.RecommendComposables.renderRecommendUser(user, null, pb.a_2.of { UserPageNavigator(viewModel, 0).invoke(user.uid) }, composer as runtime.Composer, 0)
            }
        }
        TextNodes.end(composer)
    }

    /**
     * The single-user page and the end page through the first commit's page body (RecommendPageContent2 in the app's
     * column): its top row (the countdown to the next match; 刷新 fetches the page again; its trailing icon, onLoad,
     * opens match_setting as the MatchSettingButton does: a guess), then the end page's content
     * (ViewDragCallback.InviteStatusContent) or the users' cards with their avatar row
     * (ViewDragCallback.SelectableAvatarList). An avatar's tap stores the page number (UserPageNavigator 2); a card's
     * tap opens its user's page (onUserClick, UserPageNavigator 0) and its GoApply, where the friend:apply gate lets
     * it, greets the user (onAction, read as renderPager's goApply, given the uid: user_apply_page, UserPageNavigator
     * 1). The cards' question mark (onBack) and the other page types' callbacks (the list, end and banned pages) are
     * not handed over: no file shows what they are.
     */
    private fun singleUserPage(viewModel: RecommendViewModel, data: RecommendPageData, pageNumber: Int, matchSetting: app.cancelaccount.ActionDispatcher, composer: x0.n_2) {
        val body = RecommendPageContent2(data.type!!, UserPageNavigator(viewModel, 0), data, pageNumber, UserPageNavigator(viewModel, 2), false,
            null, UserPageNavigator(viewModel, 1), null, null, pb.a_2.of(matchSetting), pb.a_2.of { viewModel.refresh() }, null)
        app.ui.compose2.CommonComposables.AppColumn(null, null, null, false, 0f, body, composer, 0, 7)
    }

    @Composable
    private fun mineTab(composer: x0.n_2) {
        val viewModel = koinViewModel<InviteViewModel>()
        observeLifecycle(2, viewModel)
        app.push.DrawableViewUtil.MineScreen(viewModel, composer as runtime.Composer, 0)
    }
}
