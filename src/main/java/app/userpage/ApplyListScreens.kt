package app.userpage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.apply.ApplyDetailViewModel
import app.apply.ApplyMeViewModel
import app.apply.ui.ApplyScreenKt
import app.chat.message.MessageComposables
import com.telmerio.meet.model.entity.ApplyMeInfo
import com.telmerio.meet.model.entity.apply.ApplyData
import org.koin.androidx.compose.koinViewModel
import standin.ui.AppPieceNodes
import standin.ui.TextNodes

/**
 * The two lists of friend applications, routes apply_list and apply_me_list (opened from the messages tab through
 * app.cancelaccount.ActionDispatcher kinds 13 and 14). Their pages (app.userpage.ApplyTabPager with
 * SectionContentLambda and ApplyListSection) are made by no file, so each is written in its plainest form from those
 * pieces: the page's title (等待开启 or 打招呼, as ApplyTabPager's two kinds name them), then the first group of rows
 * and, when there are expired ones, the expired header and their rows (ApplyListSection's order).
 * - apply_list: the applications the user sent (ApplyDetailViewModel, friend/myApplyList), each row
 *   ApplyScreenKt.ApplyItem: a tap opens the application's chat, the header its user's page, and an expired row's
 *   button sends it again (ApplyNavigation kinds 2, 1 and 0).
 * - apply_me_list: the applications sent to the user (ApplyMeViewModel, friend/applyMeList), each row
 *   MessageComposables.ApplyMeItem: a tap opens its chat (im/message with the applyId, as the messages tab's request
 *   action does), the header its user's page.
 * Expired: status 3 (the server's code for an application that ran out of time).
 */
object ApplyListScreens {
    private const val EXPIRED = 3

    @JvmStatic
    @Composable
    fun applyList() {
        val viewModel = koinViewModel<ApplyDetailViewModel>()
        val records by viewModel.recordsFlow.collectAsState()
        val composer = currentComposer as x0.n_2
        val openChat = { row: Any? -> ApplyNavigation(viewModel, 2).invoke((row as ApplyData).applyId) }
        val openUser = { row: Any? -> ApplyNavigation(viewModel, 1).invoke((row as ApplyData).userInfo.uid) }
        val restore = { row: Any? -> ApplyNavigation(viewModel, 0).invoke((row as ApplyData).applyId) }
        page(composer, "等待开启", (records as List<*>).map { it as ApplyData }, { it.status }, { ApplyScreenKt.ExpiredHeader(composer as x0.Composer, 0) }) { row, expired ->
            ApplyScreenKt.ApplyItem(row, expired, openChat, if (expired) restore else null, openUser, composer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun applyMeList() {
        val viewModel = koinViewModel<ApplyMeViewModel>()
        val records by viewModel.recordsFlow.collectAsState()
        val composer = currentComposer
        val openChat = { row: Any? -> viewModel.launchWithParams("im/message", mapOf("applyId" to (row as ApplyMeInfo).applyId)) }
        val openUser = { row: Any? ->
            val uid = (row as ApplyMeInfo).userInfo?.uid
            if (!uid.isNullOrEmpty()) viewModel.launchWithArgOrder(app.deeplink.params.UserPageParamKeys.userPageKeys, mapOf("uid" to uid), "user_page?uid={uid}&show_cheers={show_cheers}")
        }
        page(composer as x0.n_2, "打招呼", (records as List<*>).map { it as ApplyMeInfo }, { it.status }, { MessageComposables.renderExpiredGreeting(composer, 0) }) { row, expired ->
            MessageComposables.ApplyMeItem(row, expired, null, openChat, openUser, composer, 0)
        }
    }

    /** The page: its title, the rows still open, then, when there are expired ones, their header and rows. */
    private inline fun <T> page(composer: x0.n_2, title: String, rows: List<T>, status: (T) -> Int?, expiredHeader: () -> Unit, row: (T, Boolean) -> Unit) {
        val (expired, open) = rows.partition { status(it) == EXPIRED }
        TextNodes.start(composer, "Column")
        AppPieceNodes.text(composer, title, null)
        for (item in open) row(item, false)
        if (expired.isNotEmpty()) {
            expiredHeader()
            for (item in expired) row(item, true)
        }
        TextNodes.end(composer)
    }
}
