package app.route

import com.telmerio.meet.model.common.LocalRoute

/**
 * 本地路由表的来源：RouteDispatcher 只跳转到其中存在的路由（StartConfigStore）。
 */
interface LocalRouteSource {
    /** 路由名到本地路由的表；尚未加载时为 null */
    suspend fun localRoutes(): Map<String, LocalRoute>?
}
