/*
 * Forwards the route list unchanged to syncConversationCustomData and does nothing else.
 */
package app.meeting

import com.telmerio.meet.model.common.LocalRoute

/** 将路由列表交给 [syncConversationCustomData] 处理 */
suspend fun AppState.saveRouteList(routes: List<LocalRoute>) {
    syncConversationCustomData(routes)
}
