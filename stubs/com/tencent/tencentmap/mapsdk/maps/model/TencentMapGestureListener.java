// Stand-in for the Tencent map SDK's listener interface
// com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener (the callbacks the app implements).
package com.tencent.tencentmap.mapsdk.maps.model;

public interface TencentMapGestureListener {

    enum TwoFingerMoveAgainstStatus {
        TWO_FINGER_MOVE_AGAINST_START,
        TWO_FINGER_MOVE_AGAINST_MOVE,
        TWO_FINGER_MOVE_AGAINST_END
    }

    boolean onDoubleTap(float x, float y);

    boolean onSingleTap(float x, float y);

    boolean onFling(float velocityX, float velocityY);

    boolean onScroll(float distanceX, float distanceY);

    boolean onLongPress(float x, float y);

    boolean onDown(float x, float y);

    boolean onUp(float x, float y);

    void onMapStable();

    boolean onTwoFingerMoveAgainst(TwoFingerMoveAgainstStatus status, CameraPosition cameraPosition);
}
