package app.map

import com.tencent.map.geolocation.TencentLocation
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.LatLng

suspend fun update(location: TencentLocation, mapView: MapView, map: TencentMap) {
    // The address text comes from the session store, not from this location fix.
    val locationMessage = sessionStore.repository.currentAddress()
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
