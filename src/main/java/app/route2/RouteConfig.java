/*
 * Immutable value describing one route: its path, a RouteType, and flags for whether
 * authentication and registration are required. equals, hashCode and toString all derive from
 * these four fields, so two configs holding the same values compare equal.
 */
package app.route2;

import P.P_2;

import qb.k_2;

public final class RouteConfig {
    public final String path;
    public final RouteType type;
    public final boolean requiresAuth;
    public final boolean requiresRegister;

    public RouteConfig(String path, RouteType type, boolean requiresAuth, boolean requiresRegister) {
        this.path = path;
        this.type = type;
        this.requiresAuth = requiresAuth;
        this.requiresRegister = requiresRegister;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteConfig)) {
            return false;
        }
        RouteConfig routeConfig = (RouteConfig) obj;
        return k_2.a(this.path, routeConfig.path) && this.type == routeConfig.type && this.requiresAuth == routeConfig.requiresAuth && this.requiresRegister == routeConfig.requiresRegister;
    }

    @Override
    public final int hashCode() {
        // path and type are dereferenced directly here, so both must be non-null before a config
        // is hashed or put into a hash-based collection.
        return Boolean.hashCode(this.requiresRegister) + P_2.f((this.type.hashCode() + (this.path.hashCode() * 31)) * 31, 31, this.requiresAuth);
    }

    @Override
    public final String toString() {
        return "RouteConfig(path=" + this.path + ", type=" + this.type + ", requiresAuth=" + this.requiresAuth + ", requiresRegister=" + this.requiresRegister + ")";
    }
}
