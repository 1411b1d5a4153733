// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocationManager. Location is a
// device service: there is no positioning here, the location (with its address text) is a settable value
// (setLocation), handed to every listener registered with requestLocationUpdates (if a location is set, on
// the main looper once a positioning round is done, as the SDK hands its first fix over well after the
// registering call has returned; and again on each change) until removeUpdates. With no location set,
// listeners hear nothing.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TencentLocationManager {
    private static TencentLocationManager instance;

    /** How long the first fix takes after registering, on the app's clock (a positioning round). */
    private static final long POSITIONING_MILLIS = 200;

    private final List<TencentLocationListener> listeners = new ArrayList<>();
    private TencentLocation location;

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    /** Registers the listener; 0 means success, as in the SDK. */
    public synchronized int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            TencentLocation current;
            synchronized (this) {
                current = listeners.contains(listener) ? location : null;
            }
            if (current != null) {
                listener.onLocationChanged(current, 0, "OK");
            }
        }, POSITIONING_MILLIS);
        return 0;
    }

    public synchronized void removeUpdates(TencentLocationListener listener) {
        listeners.remove(listener);
    }

    /** The device's location now; listeners registered hear it. */
    public void setLocation(double latitude, double longitude) {
        setLocation(latitude, longitude, null);
    }

    /** The same, with the address text of the place (null for none). */
    public void setLocation(double latitude, double longitude, String address) {
        TencentLocation fix = new Fix(latitude, longitude, address);
        List<TencentLocationListener> targets;
        synchronized (this) {
            location = fix;
            targets = new ArrayList<>(listeners);
        }
        for (TencentLocationListener listener : targets) {
            listener.onLocationChanged(fix, 0, "OK");
        }
    }

    /** No location any more (as before the first setLocation): listeners hear nothing until the next one. */
    public synchronized void clearLocation() {
        location = null;
    }

    public synchronized TencentLocation getLastKnownLocation() {
        return location;
    }

    private static final class Fix implements TencentLocation {
        private final double latitude;
        private final double longitude;
        private final String address;

        Fix(double latitude, double longitude, String address) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.address = address;
        }

        @Override
        public String getAddress() {
            return address;
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }
    }
}
