package app.invite2

import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * Answers retry(): each new retryCount searches again around the current location, if there is
 * one yet. The last argument is the unused completion.
 */
class ObserveAppStateCoroutine(
    private val viewModel: MeetingLocationViewModel,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.retryCount.drop(1).collect {
            val latLng = viewModel.selectedLocationState.value as LatLng?
            if (latLng != null) {
                viewModel.requestLocation(latLng)
            }
        }
    }
}
