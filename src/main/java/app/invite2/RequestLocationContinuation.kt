package app.invite2

import app.map.MapManager
import com.telmerio.meet.model.AppGlobals
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

/**
 * The keyword search around center (the search field of the location page; MapManager puts a marker
 * on the map for each place found): loading while it runs, then the places found in pickedPlaces.
 * Without a center, or without a map on screen, there is nothing to search on. The last argument is
 * the unused completion.
 */
class RequestLocationContinuation(
    private val keyword: String,
    private val center: LatLng?,
    private val viewModel: MeetingLocationViewModel,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (center == null || MapManager.mapView == null || MapManager.map == null) {
            return
        }
        viewModel.loadingState.value = true
        MapManager.searchNearby(AppGlobals.getApplication(), keyword, center, object : (Any?) -> Any? {
            override fun invoke(places: Any?): Any? {
                viewModel.pickedPlaces.value = places
                viewModel.loadingState.value = false
                return Unit
            }
        })
    }
}
