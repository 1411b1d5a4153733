package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * One value per call; errors propagate rather than being emitted.
 */
internal suspend fun FlowCollector<Any?>.ServiceOwnerContinuation(service: RestoreService) {
    emit(service.remoteSource.api.getPreferInfo())
}

/**
 * The flow block that Java callers build under this file's name (new ServiceOwnerContinuation(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class ServiceOwnerContinuation(private val repository: UserInfoRepository, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.ServiceOwnerContinuation(repository)
    }
}
