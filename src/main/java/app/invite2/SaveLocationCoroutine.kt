package app.invite2

import app.map.MapManager
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the map on the picked place: the camera moves there at the zoom of the first fix (the
 * caller has already stopped the next fix from moving it). The last argument is the unused
 * completion.
 */
class SaveLocationCoroutine(
    private val latLng: LatLng,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MapManager.map?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17.0f))
    }
}
