// Stand-in for the Tencent map SDK's com.tencent.tencentmap.mapsdk.maps.TencentMap: the map's state as a
// plain object (markers added, camera target and zoom, UI settings, the listeners and the info-window
// adapter, the layers switched on or off, zoom limits, map type and location style), with only the members
// the app calls. Nothing is rendered.
package com.tencent.tencentmap.mapsdk.maps;

import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

import java.util.ArrayList;
import java.util.List;

public class TencentMap {
    /** The standard map type (the SDK's MAP_TYPE_NORMAL). */
    public static final int MAP_TYPE_NORMAL = 1000;
    /** The satellite map type (the SDK's MAP_TYPE_SATELLITE). */
    public static final int MAP_TYPE_SATELLITE = 1011;

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<TencentMapGestureListener> gestureListeners = new ArrayList<>();
    private OnInfoWindowClickListener infoWindowClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private LatLng cameraTarget;
    private float cameraZoom;
    private boolean multipleInfoWindowEnabled;
    private boolean poisEnabled = true;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle;
    private boolean building3dEffectEnabled = true;
    private boolean indoorEnabled;
    private boolean handDrawMapEnabled;
    private boolean trafficEnabled;
    private int maxZoomLevel = 20;
    private int minZoomLevel = 3;
    private int mapType = MAP_TYPE_NORMAL;

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);

        void onInfoWindowClickLocation(int width, int height, int x, int y);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    /** The markers on the map now (removed ones are gone). */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /** Takes a marker off the map (Marker.remove() calls this). */
    public void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    /**
     * Sets the camera at once through moveCamera, unlike the SDK, which moves it there over a
     * short animation.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) {
            cameraTarget = update.target;
        }
        cameraZoom = update.zoom;
    }

    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public float getCameraZoom() {
        return cameraZoom;
    }

    /**
     * Listeners are only kept in a list and no touch ever reaches them here, whereas the SDK calls
     * them on gestures over the map.
     */
    public void addTencentMapGestureListener(TencentMapGestureListener listener) {
        gestureListeners.add(listener);
    }

    public void removeTencentMapGestureListener(TencentMapGestureListener listener) {
        gestureListeners.remove(listener);
    }

    public List<TencentMapGestureListener> getGestureListeners() {
        return new ArrayList<>(gestureListeners);
    }

    /**
     * Only stored: nothing here ever calls it, whereas the SDK calls it when the user taps a
     * marker's info window.
     */
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public OnInfoWindowClickListener getOnInfoWindowClickListener() {
        return infoWindowClickListener;
    }

    /**
     * The SDK asks this adapter for a view when an info window is shown; here
     * Marker.showInfoWindow never consults it.
     */
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public InfoWindowAdapter getInfoWindowAdapter() {
        return infoWindowAdapter;
    }

    public void enableMultipleInfowindow(boolean enabled) {
        multipleInfoWindowEnabled = enabled;
    }

    public boolean isMultipleInfowindowEnabled() {
        return multipleInfoWindowEnabled;
    }

    public void setPoisEnabled(boolean enabled) {
        poisEnabled = enabled;
    }

    public boolean isPoisEnabled() {
        return poisEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setBuilding3dEffectEnable(boolean enabled) {
        building3dEffectEnabled = enabled;
    }

    public boolean isBuilding3dEffectEnable() {
        return building3dEffectEnabled;
    }

    public void setIndoorEnabled(boolean enabled) {
        indoorEnabled = enabled;
    }

    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    public void setHandDrawMapEnable(boolean enabled) {
        handDrawMapEnabled = enabled;
    }

    public boolean isHandDrawMapEnable() {
        return handDrawMapEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setMaxZoomLevel(int level) {
        maxZoomLevel = level;
    }

    public int getMaxZoomLevel() {
        return maxZoomLevel;
    }

    public void setMinZoomLevel(int level) {
        minZoomLevel = level;
    }

    public int getMinZoomLevel() {
        return minZoomLevel;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public int getMapType() {
        return mapType;
    }
}
