package app.invite2

import androidx.lifecycle.U_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * What app.invite.ProfileLoadCoroutine launches on the invite/send screen: the place picked on invite/map comes back
 * in this back stack entry's saved state as lat, lng, location and locationDetail (NavigateBack's result);
 * LocationDataLambda makes them one LocationData once all four are there, and the location collector (Fb.u_2 kind
 * 4) puts it into the date-time state and clears the four keys. The last argument is the unused completion.
 */
class SavedStateReader(
    private val savedState: U_2,
    private val viewModel: InviteDateTimeViewModel,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val handle = savedState.handle
        combine(
            handle.getStateFlow<String?>("lat", null),
            handle.getStateFlow<String?>("lng", null),
            handle.getStateFlow<String?>("location", null),
            handle.getStateFlow<String?>("locationDetail", null),
            LocationDataLambda(5, null) as suspend (String?, String?, String?, String?) -> LocationData?,
        ).collect(Fb.u_2(4, viewModel, handle))
    }
}
