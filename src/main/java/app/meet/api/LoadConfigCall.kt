/*
 * Emits the remote API's server route configuration answer once per collection.
 */
package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.loadConfigCall(repository: UserInfoRepository) {
    emit(repository.remoteSource.api.getServerRouteConfig())
}
