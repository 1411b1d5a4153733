package app.route2

/**
 * 路由埋点的默认设置（Koin 单例，RouteDispatcher 持有）。Koin builds it after the TrackingManager
 * single, so asking for it sets tracking up; it carries no data of its own.
 */
class TrackingDefaults
