package app.map

import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope

class MarkerInfoWindowLoader(
    private val title: String,
    private val mapView: MapView,
) : suspend (CoroutineScope) -> Unit {
    private var marker: Marker? = null
    private var address: String? = null
    private var map: TencentMap? = null
    private var poiCategory: String? = null

    /**
     * As MapManager.addMarker launches it: detail (shown in place of the category icon when given),
     * the search category text, the map, the marker, the view and the title; the last argument is the
     * unused completion.
     */
    constructor(
        detail: String?,
        category: String?,
        map: TencentMap,
        marker: Marker?,
        mapView: MapView,
        title: String?,
        completion: Any?
    ) : this(title ?: "", mapView) {
        this.poiCategory = detail
        this.address = category
        this.map = map
        this.marker = marker
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val target = map ?: return
        loadWindow(marker, address, target, poiCategory)
    }

    suspend fun loadWindow(
        marker: Marker?,
        address: String?,
        map: TencentMap,
        poiCategory: String? = null
    ) {
        // A non-null poiCategory is used as the icon directly and skips the category lookup.
        val iconResId = poiCategory ?: locationIconProvider.getLocationIconByCategory(
            if (address != null && !address.isBlank()) {
                // The POI type is the part before the first ':'
                when (address.trim().split(":").firstOrNull()?.trim()) {
                    "\u7f8e\u98df" -> "food"
                    "\u8d2d\u7269" -> "shopping"
                    "\u5730\u540d\u5730\u5740" -> "place"
                    "\u5a31\u4e50\u4f11\u95f2" -> "entertainment"
                    "\u6587\u5316\u573a\u9986" -> "venue"
                    "\u65c5\u6e38\u666f\u70b9" -> "scene"
                    "\u70ed\u70b9\u533a\u57df" -> "place"
                    "\u81ea\u7136\u5730\u540d" -> "place"
                    "\u8fd0\u52a8\u5065\u8eab" -> "fitness"
                    else -> "place"
                }
            } else {
                "place"
            }
        )

        val adapter = MarkerInfoWindowAdapter(mapView, title, iconResId)
        if (marker != null) windowAdapters[marker] = adapter
        // The map has one adapter for all its markers: it is set before the window is shown, and it renders each
        // marker's window with the title and icon made for that marker (this one's for a marker without its own).
        map.setInfoWindowAdapter(object : TencentMap.InfoWindowAdapter {
            override fun getInfoWindow(shown: Marker) = (windowAdapters[shown] ?: adapter).getInfoWindow(shown)
            override fun getInfoContents(shown: Marker) = null
        })
        // With a null marker, only the adapter is installed.
        marker?.setInfoWindowEnable(true)
        marker?.showInfoWindow()
    }
}

/** Each marker's window adapter, made by its loader (the loaders run on MapManager's background scope). */
private val windowAdapters: MutableMap<Marker, MarkerInfoWindowAdapter> = Collections.synchronizedMap(WeakHashMap())

/** The provider of the category icons: MapManager's. */
private val locationIconProvider get() = MapManager.dataStore
