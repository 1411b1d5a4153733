package location;

import android.location.Location;

/**
 * What a location request reports back: the fix, or that none could be had.
 */
public interface LocationCallback {
    void onLocationFailed();

    void onLocationResult(Location location);
}
