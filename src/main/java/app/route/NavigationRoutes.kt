package app.route

import app.navigation.model.NavigationData

/**
 * 导航数据对应的路由：navigate 取 params.route，h5 / web 打开 "web"，其他类型没有路由（""）。
 */
fun resolveRouteType(navigationData: NavigationData): String = when (navigationData.type) {
    "navigate" -> navigationData.params?.route ?: ""
    "h5", "web" -> "web"
    else -> ""
}

/** Navigation the app builds itself (internal) is not checked against the server's route table. */
val NavigationData.skipRouteCheck: Boolean
    get() = internal
