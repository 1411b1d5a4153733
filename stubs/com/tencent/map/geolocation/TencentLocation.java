// Stand-in for the Tencent location SDK's com.tencent.map.geolocation.TencentLocation: one location fix
// (only the latitude, longitude and address text the app reads).
package com.tencent.map.geolocation;

public interface TencentLocation {
    double getLatitude();

    double getLongitude();

    /** The address of the fix as text, null when the service has none. */
    String getAddress();
}
