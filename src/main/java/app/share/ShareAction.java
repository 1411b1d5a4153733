package app.share;

import android.location.Location;

import androidx.lifecycle.ViewModelKt;

import app.apply.ActionCallbacks;
import app.invite2.InviteViewModel2;
import app.meet.api.MeetCheckInCoroutine;
import app.meet.ui2.AppUtils;
import app.request.RequestHelper;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.request.MeetCheckInForm;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The location fix for an invite's check-in: the fix goes to meet/checkIn for the invite the view
 * model shows (lat then lng as decimal strings); once that answers, ActionCallbacks' kind 10 stores
 * the returned details and records the check-in. Without a fix there is no check-in.
 */
public final class ShareAction implements location.LocationCallback {
    private final InviteViewModel2 viewModel;

    public ShareAction(InviteViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onLocationFailed() {
        Toaster.show("\u83b7\u53d6\u5b9a\u4f4d\u5931\u8d25");
    }

    @Override
    public void onLocationResult(Location location) {
        if (location == null) {
            return;
        }
        String inviteId = viewModel.inviteId;
        MeetCheckInForm form = new MeetCheckInForm(inviteId, String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
        Flow flow = FlowKt.flowOn(FlowKt.flow(new MeetCheckInCoroutine(viewModel.inviteRepository, form, null)), Dispatchers.getIO());
        RequestHelper.INSTANCE.launchRequest(ViewModelKt.getViewModelScope(viewModel), AppUtils.retryFlow(flow), new ActionCallbacks(10, viewModel, inviteId));
    }
}
