/*
 * Receives location fixes and publishes each valid one as a LatLng in MapManager.locationState,
 * then redraws the location marker. The first fix after start or reset also moves the camera.
 */
package app.map;

import app.flow.MutableValueState;

import android.util.Log;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public final class LocationCallback implements TencentLocationListener {
    @Override
    public final void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // A nonzero error or a missing location is only logged, so the state and the marker keep
        // their previous values.
        if (error != 0 || tencentLocation == null) {
            Log.d("MapDebug", "location error :" + error + ", reason: " + reason);
            return;
        }
        LatLng latLng = new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude());
        MutableValueState locationState = MapManager.locationState;
        locationState.setValue(null, latLng);
        // firstLocation is cleared only once the camera has actually moved, so while no map is set
        // the next fix tries again. The camera zooms to level 17 on the fix.
        if (MapManager.firstLocation) {
            TencentMap tencentMap = MapManager.map;
            if (tencentMap != null) {
                tencentMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude()), 17.0f));
                MapManager.firstLocation = false;
            }
            MapManager.updateLocationMarker(tencentLocation);
            return;
        }
        MapManager.updateLocationMarker(tencentLocation);
    }

    @Override
    public final void onStatusUpdate(String name, int status, String desc) {
        Log.d("MapDebug", " location status update: name=" + name + ", status=" + status + ", desc=" + desc);
    }
}
