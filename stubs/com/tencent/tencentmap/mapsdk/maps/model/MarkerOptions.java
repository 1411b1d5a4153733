// Stand-in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions: the
// builder of a marker's settings (position, title, snippet, icon, info window), each setter returning it.
package com.tencent.tencentmap.mapsdk.maps.model;

public class MarkerOptions {
    public final LatLng position;
    public String title;
    public String snippet;
    public BitmapDescriptor icon;
    public boolean infoWindowEnabled = true;
    public boolean viewInfoWindow;
    public int infoWindowOffsetX;
    public int infoWindowOffsetY;

    /**
     * The position is fixed at construction; the SDK's MarkerOptions also has a no-argument
     * constructor and a position setter.
     */
    public MarkerOptions(LatLng position) {
        this.position = position;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions infoWindowEnable(boolean enabled) {
        this.infoWindowEnabled = enabled;
        return this;
    }

    public MarkerOptions viewInfoWindow(boolean viewInfoWindow) {
        this.viewInfoWindow = viewInfoWindow;
        return this;
    }

    public MarkerOptions infoWindowOffset(int x, int y) {
        this.infoWindowOffsetX = x;
        this.infoWindowOffsetY = y;
        return this;
    }
}
