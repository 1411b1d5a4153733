/*
 * Immutable request to navigate to a route, carrying the caller's origin and a tracking map;
 * equality and hashing cover all three fields.
 */
package app.route2;

import java.util.Map;

import qb.k_2;


public final class RouteRequest {
    public final String from;
    public final String route;
    public final Map trackingData;

    public RouteRequest(String route, String from, Map trackingData) {
        // Only trackingData goes through this k_2.f check; route and from are stored exactly as
        // given.
        k_2.f(trackingData, "trackingData");
        this.route = route;
        this.from = from;
        this.trackingData = trackingData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteRequest)) {
            return false;
        }
        RouteRequest routeRequest = (RouteRequest) obj;
        return k_2.a(this.route, routeRequest.route) && k_2.a(this.from, routeRequest.from) && k_2.a(this.trackingData, routeRequest.trackingData);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        String str = this.from;
        // from may be null and then contributes 0, while route is not guarded. Example: with from
        // null the result is (route.hashCode() * 31) * 31 + trackingData.hashCode().
        return this.trackingData.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("RouteRequest(route=").append(this.route).append(", from=").append(this.from).append(", trackingData=").append(this.trackingData).append(")").toString();
    }
}
