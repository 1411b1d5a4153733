package app.route

import app.route2.RouteConfig
import app.route2.RouteRequest

/**
 * 路由拦截：判定一次导航能否通行（AuthGate）。
 *
 * intercept returns one of AllowedRoute, LoginRequiredRoute, BindPhoneRequiredRoute and
 * RegisterRequiredRoute. Routes in protectedRoutes need a login, routes in restrictedRoutes a
 * finished registration.
 */
interface RouteInterceptor {
    val protectedRoutes: Set<String>
    val restrictedRoutes: Set<String>

    fun intercept(request: RouteRequest, config: RouteConfig): Any
}
