/*
 * Looks up the MarkerData stored for a tapped info window's marker and passes it to
 * MapManager.clickListener. A marker with no stored data, or a listener that is not set, makes the
 * tap do nothing.
 */
package app.map;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import kotlin.jvm.functions.Function1;

import app.place.MarkerData;

public final class InfoWindowClickListener implements TencentMap.OnInfoWindowClickListener {
    @Override
    public final void onInfoWindowClick(Marker marker) {
        MarkerData markerData = (MarkerData) MapManager.markerData.get(marker);
        if (markerData != null) {
            Function1 composeFunction1 = MapManager.clickListener;
            if (composeFunction1 != null) {
                composeFunction1.invoke(markerData);
            }
        }
    }

    /**
     * Clicks that only report a position inside the window are ignored.
     */
    @Override
    public final void onInfoWindowClickLocation(int width, int height, int x, int y) {
    }
}
