/*
 * Holds a navigation target as url, route and a list of name–value route parameters, with value
 * equality and a constructor that applies decoding defaults. The static serializers array supplies
 * the serializer NavigationParamsSerializer uses for routeParams.
 */
package app.navigation.model;

import Lb.g_2;

import Pb.d_2;

import app.collections.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import qb.k_2;

@g_2
public final class NavigationParams {
    @NotNull
    public static final NavigationParamsCompanion Companion = new NavigationParamsCompanion();
    /**
     * Indexed by element position; the url and route slots stay null because the serializer class
     * supplies the string serializer for them directly, while index 2 wraps NameValueSerializer
     * for the list.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            null,
            null,
            new d_2(NameValueSerializer.instance)
    };
    public final String url;
    public final String route;
    public final List routeParams;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NavigationParams)) {
                return false;
            } else {
                NavigationParams that = (NavigationParams) other;
                return k_2.a(this.url, that.url) && k_2.a(this.route, that.route) && k_2.a(this.routeParams, that.routeParams);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String text = this.url;
        // Computes ((urlHash × 31) + routeHash) × 31 + routeParams hash, each null string counting
        // as 0.
        int urlHash = (text != null ? text.hashCode() : 0) * 31;
        text = this.route;
        int combined = (urlHash + (text != null ? text.hashCode() : 0)) * 31;
        return this.routeParams.hashCode() + combined;
    }

    @Override
    @NotNull
    public final String toString() {
        return "NavigationParams(url=" + this.url + ", route=" + this.route + ", routeParams=" + this.routeParams + ")";
    }

    // Bits in seen mark the fields that were present; missing ones take their defaults.
    public NavigationParams(List routeParams, String url, int seen, String route) {
        String resolvedUrl;
        String resolvedRoute;
        List resolvedRouteParams;
        if ((seen & 1) == 0) {
            resolvedUrl = "";
        } else {
            resolvedUrl = url;
        }

        this.url = resolvedUrl;
        if ((seen & 2) == 0) {
            resolvedRoute = "";
        } else {
            resolvedRoute = route;
        }

        this.route = resolvedRoute;
        if ((seen & 4) == 0) {
            resolvedRouteParams = r_2.d;
        } else {
            resolvedRouteParams = routeParams;
        }

        this.routeParams = resolvedRouteParams;
    }

    /**
     * Matches a decoded instance that had only route present (seen = 2), so the two compare equal.
     */
    public NavigationParams(@NotNull String route) {
        this.url = "";
        this.route = route;
        this.routeParams = r_2.d;
    }
}
