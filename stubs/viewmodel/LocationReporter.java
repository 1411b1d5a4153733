// What viewmodel.LocationViewModel reports a location fix to: a request flow for the coordinates.
package viewmodel;

import kotlinx.coroutines.flow.Flow;

public interface LocationReporter {
    Flow reportLocation(String latitude, String longitude);
}
