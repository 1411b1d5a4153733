package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Single emission; if the fetch throws, the collector sees the exception instead of a value.
 */
internal suspend fun FlowCollector<Any?>.ServiceIntContinuation(service: RestoreService, value: Int) {
    emit(service.remoteSource.api.getApplyDetail(value))
}

/**
 * The flow block that Java callers build under this file's name (new ServiceIntContinuation(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class ServiceIntContinuation(private val repository: UserInfoRepository, private val value: Int, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.ServiceIntContinuation(repository, value)
    }
}
