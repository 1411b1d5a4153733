package app.map

import com.tencent.map.geolocation.TencentLocation
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

suspend fun update(location: TencentLocation, mapView: MapView, map: TencentMap) {
    // The address text is the one the location service gives with this fix (null when it has none).
    val locationMessage = location.address
    val ll = LatLng(location.latitude, location.longitude)

    addMapMarker(
        mapView,
        map,
        ll,
        "",
        locationMessage,
        "\u7ecf\u5ea6:${location.longitude}, \u7eac\u5ea6:${location.latitude}"
    )
}

/** The own-location marker: an untracked marker (it becomes MapManager.currentMarker) with no category or data. */
private fun addMapMarker(mapView: MapView, map: TencentMap, latLng: LatLng, title: String, detail: String?, snippet: String) {
    MapManager.addMarker(mapView, map, latLng, title, detail, snippet, null, null, 64 or 256 or 512)
}

/**
 * update() as MapManager.updateLocationMarker launches it, with the view and map it captured: without
 * both there is nothing to put the marker on. The last argument is the unused completion.
 */
class LocationMarkerUpdater(
    private val location: TencentLocation,
    private val mapView: MapView?,
    private val map: TencentMap?,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mapView != null && map != null) {
            update(location, mapView, map)
        }
    }
}
