/*
 * Each collection fetches the route config once and emits that value.
 */
package app.meet.api

import kotlinx.coroutines.flow.flow

fun noArgServiceCoroutine(service: NoArgService)=flow {
    emit(service.commonHolder.service.getRouteConfig())
}
