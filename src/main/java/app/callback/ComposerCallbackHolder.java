package app.callback;

import android.location.Location;

import app.match.MatchEditPreferViewModel;
import app.meet.api.ExecutePairCallKt;
import app.recommend.ui.RecommendPageCallbacks;
import app.request.RequestHelper;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import location.LocationCallback;

/**
 * Callback holder: {@code kind} picks the role, {@code payload} holds its owner.
 * Kind 12 takes the location fix for MatchEditPreferViewModel: the fix is looked up as an area
 * (common/lbsInfo, lat then lng as decimal strings), and once that answers the view model reloads
 * its user info (RecommendPageCallbacks' location mode), so the lbs city and district come back
 * from the server.
 */
public final class ComposerCallbackHolder implements LocationCallback {
    public final int kind;
    public final Object payload;

    public ComposerCallbackHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onLocationFailed() {
        com.hjq.toast.Toaster.show("\u83b7\u53d6\u5b9a\u4f4d\u5931\u8d25");
    }

    @Override
    public void onLocationResult(Location location) {
        if (location == null) {
            return;
        }
        MatchEditPreferViewModel viewModel = (MatchEditPreferViewModel) this.payload;
        String latitude = String.valueOf(location.getLatitude());
        String longitude = String.valueOf(location.getLongitude());
        Flow flow = FlowKt.flowOn(FlowKt.flow((collector, continuation) ->
                ExecutePairCallKt.executePairCall(collector, viewModel.commentRepository, latitude, longitude, continuation)),
                Dispatchers.getIO());
        RequestHelper.launch(RequestHelper.INSTANCE, androidx.lifecycle.X_2.h(viewModel), flow, false, null, null,
                new RecommendPageCallbacks(viewModel, 2), null, 92);
    }
}
