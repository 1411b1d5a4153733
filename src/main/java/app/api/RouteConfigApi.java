/*
 * Declares a single Retrofit suspend-style GET that returns route configuration as a string-keyed
 * map.
 */
package app.api;

import com.telmerio.meet.model.common.LocalRoute;
import com.telmerio.meet.model.response.NetworkResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;

public interface RouteConfigApi {

    /**
     * Uses the same path as UserApi.getServerRouteConfig, but parses the map values as LocalRoute.
     */
    @GET("common/routeConfig")
    @Nullable
    Object getRouteConfig(@NotNull Continuation<? super NetworkResponse<Map<String, LocalRoute>>> continuation);
}
