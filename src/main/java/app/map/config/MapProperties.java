package app.map.config;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

/**
 * The map properties MapLifecycleObserver puts on the map when it is set up: whether several info
 * windows may show at once, whether POIs show, the my-location style (none when null), the zoom
 * limits and the map type.
 */
public final class MapProperties {
    public final boolean multipleInfoWindowEnabled;
    public final boolean poisEnabled;
    public final MyLocationStyle myLocationStyle;
    public final float maxZoomLevel;
    public final float minZoomLevel;
    public final MapType mapType;

    public MapProperties(boolean multipleInfoWindowEnabled, boolean poisEnabled, MyLocationStyle myLocationStyle, float maxZoomLevel, float minZoomLevel, MapType mapType) {
        this.multipleInfoWindowEnabled = multipleInfoWindowEnabled;
        this.poisEnabled = poisEnabled;
        this.myLocationStyle = myLocationStyle;
        this.maxZoomLevel = maxZoomLevel;
        this.minZoomLevel = minZoomLevel;
        this.mapType = mapType;
    }

    /** The map types, each with the code TencentMap.setMapType takes. */
    public enum MapType {
        NORMAL(TencentMap.MAP_TYPE_NORMAL),
        SATELLITE(TencentMap.MAP_TYPE_SATELLITE);

        public final int code;

        MapType(int code) {
            this.code = code;
        }
    }
}
