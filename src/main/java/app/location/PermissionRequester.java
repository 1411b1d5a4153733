package app.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import location.LocationCallback;

/**
 * Asks for the device's location once the location permission is held: the last known fix of the
 * best provider that has one, otherwise one fresh update. The callback gets the fix, or a failure
 * when no provider is enabled or the permission is missing.
 */
public final class PermissionRequester {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    private PermissionRequester() {
    }

    public static void request(Context context, LocationCallback callback) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            callback.onLocationFailed();
            return;
        }
        try {
            for (String provider : PROVIDERS) {
                Location last = manager.isProviderEnabled(provider) ? manager.getLastKnownLocation(provider) : null;
                if (last != null) {
                    callback.onLocationResult(last);
                    return;
                }
            }
            for (String provider : PROVIDERS) {
                if (manager.isProviderEnabled(provider)) {
                    manager.requestSingleUpdate(provider, new OneShot(callback), Looper.getMainLooper());
                    return;
                }
            }
            callback.onLocationFailed();
        } catch (SecurityException e) {
            callback.onLocationFailed();
        }
    }

    /** Hands the one update it gets to the callback. */
    static final class OneShot implements LocationListener {
        private final LocationCallback callback;

        OneShot(LocationCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onLocationChanged(Location location) {
            callback.onLocationResult(location);
        }
    }
}
