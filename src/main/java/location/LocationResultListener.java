package location;

import android.location.Location;

/**
 * LocationCallback under the member names some holders implement: a failure is showLocationError,
 * a fix is onLocationChanged.
 */
public interface LocationResultListener extends LocationCallback {
    void showLocationError();

    void onLocationChanged(Location location);

    @Override
    default void onLocationFailed() {
        showLocationError();
    }

    @Override
    default void onLocationResult(Location location) {
        onLocationChanged(location);
    }
}
