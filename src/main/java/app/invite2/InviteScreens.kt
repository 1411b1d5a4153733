package app.invite2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.invite.InviteActionCallback
import app.place.MarkerData
import app.ui.ActionTask
import com.telmerio.meet.model.entity.InviteDetails
import com.tencent.tencentmap.mapsdk.maps.MapView
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import standin.ui.AppPieceNodes
import ui.mapview.MapLifecycleObserver

/**
 * The invitation's pages as their routes compose them, through the stand-in's node pieces (the first commit has no
 * composable that draws them: DrawableViewUtil.renderMeetingLocation and showLocationPicker are made by no file).
 *
 * invite/detail and invite/sign (with inviteId): InviteViewModel2, which loads the invitation (meet/detail), shows
 * the other user, its status, time and place; the server's offer (optBtn) gives the action: 拒绝 declines an invite
 * sent to me (1, meet/handle), 取消邀约 cancels mine while it is pending (2, meet/cancel), 签到 checks in with the
 * device's location (3, app.ui.screen.DispatchLambda kind 9, meet/checkIn).
 *
 * invite/map: MeetingLocationViewModel over the map (a MapView that follows the page's lifecycle through
 * MapLifecycleObserver kind 0, which sets the map up for MapManager): the places found nearby with their distances, a
 * tap picking one (ActionTask kind 1), and 确定 handing the picked place back to the page that opened the map
 * (InviteActionCallback kind 0).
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
        AppPieceNodes.group(composer, "InviteDetail", null) {
            if (details != null) {
                AppPieceNodes.text(composer, details.targetUserInfo.nickname, null)
                AppPieceNodes.text(composer, details.statusStr, null)
                AppPieceNodes.text(composer, details.meetTimeStr, null)
                AppPieceNodes.text(composer, details.location, null)
                AppPieceNodes.text(composer, details.locationDetail, null)
                if (details.optBtn == 1) AppPieceNodes.text(composer, "拒绝") { viewModel.declineInvite() }
                if (details.optBtn == 2) AppPieceNodes.text(composer, "取消邀约") { viewModel.cancelInvite() }
                if (details.optBtn == 3) AppPieceNodes.text(composer, "签到", app.ui.screen.DispatchLambda(9, viewModel, context))
            }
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
        val composer = currentComposer as x0.n_2
        AppPieceNodes.group(composer, "MeetingLocation", null) {
            for (place in places as List<*>) {
                val marker = place as MarkerData
                AppPieceNodes.text(composer, marker.title + " " + marker.distance, ActionTask(1, viewModel, marker))
            }
            AppPieceNodes.text(composer, "确定", InviteActionCallback(viewModel, 0))
        }
    }
}
