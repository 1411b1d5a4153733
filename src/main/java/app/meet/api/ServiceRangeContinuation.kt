package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single value; a throwing fetch skips the emit.
 */
internal suspend fun FlowCollector<Any?>.ServiceRangeContinuation(service: RestoreService, start: Int, end: Int) {
    emit(service.remoteSource.api.getMyApplyList(start))
}

/**
 * The flow block that Java callers build under this file's name (new ServiceRangeContinuation(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class ServiceRangeContinuation(private val repository: UserInfoRepository, private val start: Int, private val end: Int, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.ServiceRangeContinuation(repository, start, end)
    }
}
