package app.route2

/** 路由类型：Compose 页面或网页 */
enum class RouteType {
    COMPOSE,
    WEB,
}
