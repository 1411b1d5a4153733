/*
 * Each collection calls getImToken once and emits its single result.
 */
package app.meet.api

import kotlinx.coroutines.flow.flow

fun noArgServiceCoroutine2(service: NoArgService2)= flow {
    emit(service.remoteSource.service.getImToken())
}
