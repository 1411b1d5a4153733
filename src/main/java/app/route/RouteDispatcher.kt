/*
 * Turns route requests into navigation events that screens collect from one shared flow.
 * Navigation data and server payloads take the same path: resolve a route, check it against the
 * locally stored routes, then ask the route interceptor. A blocked route emits a login, bind-phone
 * or register event and returns false. An allowed route ends as a NavigateTo event, with
 * parameters from the server payload appended as a query string when a config maps them. Routes
 * and their parameter keys come from the server route config held in AppState.
 */
package app.route

import Q3.C_2
import Q3.F_2
import app.deeplink.params.RouteParamConfigs
import app.meeting.AppState
import app.navigation.model.MainNavigationData
import app.navigation.model.NavigationData
import app.route2.RouteConfig
import app.route2.RouteKind
import app.route2.RouteRequest
import app.route2.TrackingDefaults
import com.telmerio.meet.model.entity.ServerRouterConfig
import com.telmerio.meet.model.entity.ServerRouterData
import com.telmerio.meet.model.entity.ServerRouterParams
import android.net.Uri
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class RouteDispatcher(
    val routeMappingManager: TrackingDefaults,
    val routeInterceptor: RouteInterceptor,
    val startConfigStoreRepository: LocalRouteSource,
    val appState: AppState
) {
    /**
     * replay = 1 means a collector that subscribes late still gets the last event. The one extra
     * buffer slot lets a single emit finish without waiting for a slow collector.
     */
    val events = MutableSharedFlow<RouteEvent>(replay = 1, extraBufferCapacity = 1)
    val eventFlow: SharedFlow<RouteEvent> = events.asSharedFlow()

    /**
     * 通过 params 解析后导航
     */
    suspend fun navigateWithParams(
        path: String,
        data: ServerRouterParams,
        paramsIndex: List<Int>
    ): Boolean {
        // With no server values or no index list, nothing can be mapped, so the bare path is sent.
        if (data.routeParams.isEmpty() || paramsIndex.isEmpty()) {
            emitNavigate(path)
            return true
        }

        // Keys are looked up by the config path, so a path with no entry in RouteParamConfigs
        // skips parameters.
        @Suppress("UNCHECKED_CAST") val configKeys = (RouteParamConfigs.paramsByRoute as Map<String, List<String>>)[path]
        if (configKeys.isNullOrEmpty()) {
            emitNavigate(path)
            return true
        }

        val paramsServer = data.routeParams
        // Pairs are made by position. The value at position i of routeParams goes to the key at
        // configKeys[paramsIndex[i]]. Pairs with an index out of range or an empty value are
        // dropped. When two positions name the same key, toMap keeps the later one.
        val paramsMap = paramsIndex.mapIndexedNotNull { dIx, paramIx ->
            val dVal = paramsServer.getOrNull(dIx)?.value ?: ""
            val key = configKeys.getOrNull(paramIx) ?: return@mapIndexedNotNull null
            if (dVal.isEmpty()) return@mapIndexedNotNull null
            // "TRUE" becomes true. "42" becomes the Int 42. "042" stays a String, because 42
            // prints back as "42".
            val convertedValue = when {
                dVal.lowercase() == "true" -> true
                dVal.lowercase() == "false" -> false
                else -> dVal.toIntOrNull()?.let { intValue ->
                    if (intValue.toString() == dVal) intValue else dVal
                } ?: dVal
            }

            key to convertedValue
        }.toMap()

        if (paramsMap.isEmpty()) {
            emitNavigate(path)
            return true
        }

        // The order follows configKeys, not paramsIndex. For example, configKeys ["id", "flag"],
        // paramsIndex [1, 0] and values ["true", "42"] give "id=42&flag=true". Path
        // "meeting/detail" then becomes "meeting/detail?id=42&flag=true".
        val paramString =
            configKeys.filter { paramsMap.containsKey(it) }.joinToString("&") { key ->
                "$key=${Uri.encode(paramsMap[key].toString())}"
            }
        // If the path already has a query, the parameters are added with & instead of starting a
        // second ?.
        val separator = if (path.contains("?")) "&" else "?"
        val finalPath = "$path$separator$paramString"
        emitNavigate(finalPath)
        return true
    }

    suspend fun dispatchRoute(
        navigationData: MainNavigationData,
        args: Map<String, Any?>,
        navController: C_2?
    ): Boolean {
        // If no route can be resolved, the call fails before any check or event.
        val route = resolveRouteType(navigationData)
        if (route.isEmpty()) return false

        // 监听路由 需要 StartConfigStore 是否存在或者含有该路由
        if (!navigationData.skipRouteCheck && navigationData.type == "navigate") {
            // A local route accepts the same path or any sub-path. For example, "meeting" accepts
            // "meeting/123" but not "meetings". No stored routes means every route is refused.
            val localRoutes = startConfigStoreRepository.localRoutes()
            if (localRoutes.isNullOrEmpty() || localRoutes.values.none { localRoute ->
                    route == localRoute.path ||
                            (route.startsWith(localRoute.path + "/"))
                }
            ) return false
        }
        // 三、路由拦截：

        val type = if (navigationData.type == "navigate") RouteKind.COMPOSE else RouteKind.WEB
        // The protected and restricted flags come from membership in the interceptor's own route
        // sets.
        val decision =
            routeInterceptor.intercept(
                RouteRequest(route, null, args),
                RouteConfig(
                    route,
                    type,
                    route in routeInterceptor.protectedRoutes,
                    route in routeInterceptor.restrictedRoutes
                )
            )
        // Only AllowedRoute goes on. Each blocking decision emits its event with the original
        // route and args, so that page can continue afterwards.
        when (decision) {
            is AllowedRoute -> Unit
            is LoginRequiredRoute -> {
                events.emit(NavigateToLogin(RouteRequest(route, null, args)))
                return false
            }

            is BindPhoneRequiredRoute -> {
                events.emit(NavigateToBindPhone(RouteRequest(route, null, args)))
                return false
            }

            is RegisterRequiredRoute -> {
                events.emit(NavigateToRegister(RouteRequest(route, null, args)))
                return false
            }
        }

        // 四、统一跳转
        return when (type) {
            // The route is resolved again inside, and args are not carried into the NavigateTo
            // event.
            RouteKind.COMPOSE -> emitRouteEvent(navigationData, navController)

            RouteKind.WEB -> openWebRoute(navController)
            else -> false
        }

    }

    /**
     * 处理服务器跳转
     */
    suspend fun handleServerRoute(data: ServerRouterData): Boolean {
        // Without params there is no route key to look up, so nothing is sent.
        val params = data.params ?: return false
        val path: String = when (data.type) {
            "h5", "web" -> "web"
            "navigate" -> appState.serverRouteConfigState.routerConfigs.value?.let {
                val item = it[params.route]
                val route = item?.path ?: ""
                route
            } ?: ""

            else -> ""
        }
        // The path is empty when the type is unknown, when no config is loaded, or when the key
        // has no entry.
        if (path.isEmpty()) return false
        if (data.type == "navigate") {
            // 路由跳转,需要校验是否存在 startConfigStore 否则 不支持跳转
            val localRoutes = startConfigStoreRepository.localRoutes()
            // 是否包含该 server 返回的path
            if (localRoutes.isNullOrEmpty() || localRoutes.values.none { localRoute -> localRoute.path == path }) return false
        }
        // 路由拦截
        val type = if (data.type == "navigate") RouteKind.COMPOSE else RouteKind.WEB
        // Server routes go through the interceptor with no args. The same request object is reused
        // in every blocking event.
        val request = RouteRequest(path, null, emptyMap<String, Any?>())
        val decision =
            routeInterceptor.intercept(
                request,
                RouteConfig(
                    path,
                    type,
                    path in routeInterceptor.protectedRoutes,
                    path in routeInterceptor.restrictedRoutes
                )
            )
        when (decision) {
            is AllowedRoute -> Unit
            is LoginRequiredRoute -> {
                events.emit(NavigateToLogin(request))
                return false
            }

            is BindPhoneRequiredRoute -> {
                events.emit(NavigateToBindPhone(request))
                return false
            }

            is RegisterRequiredRoute -> {
                events.emit(NavigateToRegister(request))
                return false
            }
        }
        // Navigate reads the config entry again, this time for its paramsIndex, and returns the
        // result of navigateWithParams.
        when (data.type) {
            "navigate" -> {
                appState.serverRouteConfigState.routerConfigs.value?.takeIf {
                    !it.isNullOrEmpty()
                }?.takeIf { it.containsKey(params.route) }
                    ?.let { mapData: Map<String, ServerRouterConfig?> ->
                        val config = mapData[params.route]
                        val configPath = config?.path ?: ""
                        if (configPath.isEmpty()) return false
                        val paramsData = config?.paramsIndex ?: emptyList()
                        return navigateWithParams(
                            configPath, params, paramsIndex = paramsData
                        )
                    } ?: return false
            }
            // H5 跳转
            else -> {
                // The web branch always sends the fixed "web" path. It uses the parameter indexes
                // of the config entry with the same key, if one exists, and then falls through to
                // return true.
                navigateWithParams(
                    "web", params,
                    paramsIndex = appState.serverRouteConfigState.routerConfigs.value
                        ?.get(params.route)?.paramsIndex ?: emptyList()
                )
            }
        }
        return true
    }

    suspend fun emitNavigate(route: String, navOptions: F_2? = null) {
        events.emit(NavigateTo(route, navOptions))
    }

    /**
     * 跳转路由
     */
    suspend fun emitRouteEvent(navigationData: NavigationData, navController: C_2?): Boolean {
        // navController only has to be present; no navigation is done through it here.
        navController ?: return false
        val route = resolveRouteType(navigationData)
        events.emit(NavigateTo(route, null))
        return true
    }

    suspend fun openWebRoute(navController: C_2?): Boolean {
        navController ?: return false
        // Web routes are emitted with these fixed options rather than with the default null.
        val navOptions = F_2(false, false, -1, false, false, -1, -1)
        events.emit(NavigateTo("web", navOptions))
        return true
    }
}
