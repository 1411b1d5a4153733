// Stand-in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.UiSettings: the map's UI switches
// kept as plain values (nothing is drawn), with only the setters the app calls.
package com.tencent.tencentmap.mapsdk.maps;

public class UiSettings {
    public float logoScale = 1.0f;
    public boolean myLocationButtonEnabled;
    public boolean compassEnabled;
    public boolean rotateGesturesEnabled = true;
    public boolean tiltGesturesEnabled = true;
    public boolean scrollGesturesEnabled = true;
    public boolean zoomGesturesEnabled = true;
    public boolean scaleViewEnabled = true;
    public boolean scaleViewFadeEnable = true;
    public int logoPosition;
    public int[] logoMargins = new int[2];
    public int scaleViewPosition;
    public int[] scaleViewMargins = new int[4];

    public void setLogoScale(float scale) {
        logoScale = scale;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public void setScaleViewEnabled(boolean enabled) {
        scaleViewEnabled = enabled;
    }

    public void setScaleViewFadeEnable(boolean enabled) {
        scaleViewFadeEnable = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    public void setLogoPosition(int position, int[] margins) {
        logoPosition = position;
        logoMargins = margins;
    }

    /**
     * Stores the margins as top, bottom, left, right and moves nothing, whereas the SDK places its
     * drawn scale bar by them.
     */
    public void setScaleViewPositionWithMargin(int position, int top, int bottom, int left, int right) {
        scaleViewPosition = position;
        scaleViewMargins = new int[]{top, bottom, left, right};
    }
}
