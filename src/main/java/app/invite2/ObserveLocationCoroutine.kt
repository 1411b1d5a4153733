package app.invite2

import app.map.MapManager
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the device location that MapManager reports into selectedLocationState, asking the
 * location manager for its updates (MapManager.reset, when the map goes, stops them); the first fix
 * also starts the nearby search around it. The last argument is the unused completion.
 */
class ObserveLocationCoroutine(
    private val viewModel: MeetingLocationViewModel,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MapManager.locationManager.requestLocationUpdates(MapManager.locationRequest, MapManager.locationListener)
        MapManager.locationFlow.collect { value ->
            val latLng = value as LatLng? ?: return@collect
            val first = viewModel.selectedLocationState.value == null
            viewModel.selectedLocationState.value = latLng
            if (first) {
                viewModel.requestLocation(latLng)
            }
        }
    }
}
