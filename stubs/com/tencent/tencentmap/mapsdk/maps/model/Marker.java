// Stand-in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.model.Marker: a marker on a
// TencentMap stand-in, made from its MarkerOptions; it keeps whether its info window is enabled and
// shown, and remove() takes it off its map.
package com.tencent.tencentmap.mapsdk.maps.model;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;

public class Marker {
    private final TencentMap map;
    public final MarkerOptions options;
    private boolean infoWindowEnabled;
    private boolean infoWindowShown;
    private boolean removed;

    public Marker(TencentMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
        this.infoWindowEnabled = options.infoWindowEnabled;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    public void setInfoWindowEnable(boolean enabled) {
        infoWindowEnabled = enabled;
        if (!enabled) {
            infoWindowShown = false;
        }
    }

    public void showInfoWindow() {
        if (infoWindowEnabled && !removed) {
            infoWindowShown = true;
        }
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void remove() {
        if (!removed) {
            removed = true;
            infoWindowShown = false;
            map.removeMarker(this);
        }
    }

    public boolean isRemoved() {
        return removed;
    }
}
