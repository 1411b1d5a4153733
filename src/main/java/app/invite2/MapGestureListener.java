/*
 * Forwards Tencent map touch gestures to a MeetingLocationViewModel. A press, fling, long press,
 * scroll, single tap or two-finger move calls clearRetry on it, while a double tap, a lift or the
 * map settling leaves it alone. Every handler that returns a value returns false.
 */
package app.invite2;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

public final class MapGestureListener implements TencentMapGestureListener {
    public final MeetingLocationViewModel $viewModel;

    public MapGestureListener(MeetingLocationViewModel meetingLocationViewModel) {
        this.$viewModel = meetingLocationViewModel;
    }

    @Override
    public final boolean onDoubleTap(float x, float y) {
        // A double tap is ignored, unlike the single tap below, so double taps never reach
        // clearRetry.
        return false;
    }

    @Override
    public final boolean onDown(float x, float y) {
        this.$viewModel.clearRetry();
        return false;
    }

    @Override
    public final boolean onFling(float x, float y) {
        this.$viewModel.clearRetry();
        return false;
    }

    @Override
    public final boolean onLongPress(float x, float y) {
        this.$viewModel.clearRetry();
        return false;
    }

    /**
     * Left empty: the map coming to rest does not touch the view model.
     */
    @Override
    public final void onMapStable() {
    }

    @Override
    public final boolean onScroll(float x, float y) {
        this.$viewModel.clearRetry();
        return false;
    }

    @Override
    public final boolean onSingleTap(float x, float y) {
        this.$viewModel.clearRetry();
        return false;
    }

    @Override
    public final boolean onTwoFingerMoveAgainst(TencentMapGestureListener.TwoFingerMoveAgainstStatus twoFingerMoveAgainstStatus, CameraPosition cameraPosition) {
        this.$viewModel.clearRetry();
        return false;
    }

    @Override
    public final boolean onUp(float x, float y) {
        // Lifting the finger does nothing; onDown has already called clearRetry at the start of
        // the same touch.
        return false;
    }
}
