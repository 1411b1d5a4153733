package app.invite2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.apply.ActionCallbacks
import app.invite.InviteActionCallback
import app.place.MarkerData
import app.ui.ActionTask
import com.telmerio.meet.model.entity.InviteDetails
import com.telmerio.meet.model.entity.InvitedFeedbackNextMeet
import com.telmerio.meet.model.entity.InvitedFeedbackRate
import com.telmerio.meet.model.entity.InvitedFeedbackReason
import com.tencent.tencentmap.mapsdk.maps.MapView
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import selection.DaySelectionItem
import standin.ui.AppPieceNodes
import ui.mapview.MapLifecycleObserver

/**
 * The invitation's pages as their routes compose them, through the stand-in's node pieces (the first commit has no
 * composable that draws them: DrawableViewUtil.renderMeetingLocation and showLocationPicker are made by no file).
 *
 * invite/detail and invite/sign (with inviteId): InviteViewModel2, which loads the invitation (meet/detail), shows
 * the other user, its status, time and place; the server's offer (optBtn) gives the action: 拒绝 declines an invite
 * sent to me (1, meet/handle), 取消邀约 cancels mine while it is pending (2, meet/cancel), 签到 checks in with the
 * device's location (3, app.ui.screen.DispatchLambda kind 9, meet/checkIn), 见面反馈 opens the feedback sheet after
 * the meeting (4, meet/feedback).
 *
 * invite/map: MeetingLocationViewModel over the map (a MapView that follows the page's lifecycle through
 * MapLifecycleObserver kind 0, which sets the map up for MapManager): the keyword field (搜索地点, the first commit's
 * hint), whose text searches around the map's centre as it changes (ActionCallbacks kind 7); the places found nearby
 * or by the keyword with their distances, a tap picking one (ActionTask kind 1; the picked one is marked ✓), and 确定
 * handing the picked place back to the page that opened the map (InviteActionCallback kind 0).
 */
object InviteScreens {
    @JvmStatic
    @Composable
    fun inviteDetail() {
        val viewModel = koinViewModel<InviteViewModel2>()
        val context = LocalContext.current
        val composer = currentComposer as x0.n_2
        val invite by (viewModel.selectedInvite as StateFlow<*>).collectAsState()
        val details = invite as InviteDetails?
        val feedback = remember { androidx.compose.runtime.mutableStateOf(false) }
        val rates by (viewModel.inviteList as StateFlow<*>).collectAsState()
        val reasons by (viewModel.selectedInvites as StateFlow<*>).collectAsState()
        val nextMeets by (viewModel.history as StateFlow<*>).collectAsState()
        val text by (viewModel.inputTextState as StateFlow<*>).collectAsState()
        val canSubmit by (viewModel.canSubmit as StateFlow<*>).collectAsState()
        AppPieceNodes.group(composer, "InviteDetail", null) {
            if (details != null) {
                AppPieceNodes.text(composer, details.targetUserInfo.nickname, null)
                AppPieceNodes.text(composer, details.statusStr, null)
                AppPieceNodes.text(composer, details.meetTimeStr, null)
                // The place's row (app.ui.ComposeLambda kind 1): its name and the map button, which opens it in a maps app
                // (app.chat.ui.ActionLambda kind 1).
                layouts.RowLayouts.SpaceBetweenRow(J0.n_2.d, false, 0f, app.ui.ComposeLambda(details.lat, details.lng, details.location, details.location, 1), composer, 0)
                AppPieceNodes.text(composer, details.locationDetail, null)
                if (details.optBtn == 1) AppPieceNodes.text(composer, "拒绝") { viewModel.declineInvite() }
                if (details.optBtn == 2) AppPieceNodes.text(composer, "取消邀约") { viewModel.cancelInvite() }
                if (details.optBtn == 3) AppPieceNodes.text(composer, "签到", app.ui.screen.DispatchLambda(9, viewModel, context))
                if (details.optBtn == 4) AppPieceNodes.text(composer, "见面反馈") { feedback.value = true }
                if (details.optBtn == 4 && feedback.value) {
                    feedbackSheet(composer, viewModel, rates as List<*>, reasons as List<*>, nextMeets as List<*>, text as String, canSubmit == true)
                }
            }
        }
    }

    /**
     * The feedback sheet over InviteViewModel2's lists from the dictionary: the rate (SelectItemCoroutine); for the
     * first two rates the reasons (SetItemCheckedCoroutine) and 情况说明 (SetInputTextCoroutine, up to 200 characters),
     * which canSubmit checks; the next-meet option; 确认并提交 sends them (meet/feedback). A checked option shows ✓.
     */
    private fun feedbackSheet(composer: x0.n_2, viewModel: InviteViewModel2, rates: List<*>, reasons: List<*>, nextMeets: List<*>, text: String, canSubmit: Boolean) {
        val scope = androidx.lifecycle.X_2.h(viewModel)
        fun option(item: Any?, name: String) = if ((item as DaySelectionItem).checked) "$name ✓" else name
        AppPieceNodes.group(composer, "MeetFeedback", null) {
            AppPieceNodes.text(composer, "本次见面的体验如何？", null)
            rates.forEachIndexed { i, rate ->
                AppPieceNodes.text(composer, option(rate, ((rate as DaySelectionItem).value as InvitedFeedbackRate).name)) {
                    Cb.y_2.t(scope, null, SelectItemCoroutine(viewModel, i, null), 3)
                }
            }
            val rate = rates.indexOfFirst { (it as DaySelectionItem).checked }
            if (rate == 0 || rate == 1) {
                AppPieceNodes.text(composer, "选择原因", null)
                reasons.forEachIndexed { i, reason ->
                    AppPieceNodes.text(composer, option(reason, ((reason as DaySelectionItem).value as InvitedFeedbackReason).title)) {
                        Cb.y_2.t(scope, null, SetItemCheckedCoroutine(viewModel, i, !reason.checked, null), 3)
                    }
                }
                AppPieceNodes.text(composer, "情况说明", null)
                AppPieceNodes.field(composer, text, "请输入内容") { value: Any? ->
                    Cb.y_2.t(scope, null, SetInputTextCoroutine(viewModel, (value as String).take(200), null), 3)
                }
            }
            AppPieceNodes.text(composer, "是否期待与对方再次见面？", null)
            nextMeets.forEachIndexed { i, next ->
                AppPieceNodes.text(composer, option(next, ((next as DaySelectionItem).value as InvitedFeedbackNextMeet).name)) { viewModel.selectNextMeet(i) }
            }
            val ready = rate >= 0 && (rate > 1 || canSubmit) && nextMeets.any { (it as DaySelectionItem).checked }
            AppPieceNodes.text(composer, "确认并提交", if (ready) ({ viewModel.submitFeedback() }) else null)
        }
    }

    @JvmStatic
    @Composable
    fun meetingLocation() {
        val viewModel = koinViewModel<MeetingLocationViewModel>()
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        val context = LocalContext.current
        val mapView = remember { MapView(context) }
        val mapState = remember { x0.b_2.u(null) }
        DisposableEffect(lifecycle) {
            val observer = MapLifecycleObserver(0, mapView, mapState)
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
        val places by (viewModel.pickedPlaces as StateFlow<*>).collectAsState()
        val picked by (viewModel.locationResult as StateFlow<*>).collectAsState()
        val keyword = remember { mutableStateOf("") }
        val composer = currentComposer as x0.n_2
        AppPieceNodes.group(composer, "MeetingLocation", null) {
            AppPieceNodes.field(composer, keyword.value, "搜索地点") { value: Any? ->
                keyword.value = value as String
                ActionCallbacks(7, viewModel, viewModel.selectedLocationState.value).invoke(value)
            }
            for (place in places as List<*>) {
                val marker = place as MarkerData
                val mark = if ((picked as? MarkerData)?.id == marker.id) " ✓" else ""
                AppPieceNodes.text(composer, marker.title + " " + marker.distance + mark, ActionTask(1, viewModel, marker))
            }
            AppPieceNodes.text(composer, "确定", InviteActionCallback(viewModel, 0))
        }
    }
}
