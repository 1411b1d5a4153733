package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the key through unchanged and emits one value per call.
 */
internal suspend fun FlowCollector<Any?>.ServiceStringContinuation(service: RestoreService, key: String) {
    emit(service.remoteSource.api.getIndexInfo(key))
}

/**
 * The flow block that Java callers build under this file's name (new ServiceStringContinuation(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class ServiceStringContinuation(private val repository: UserInfoRepository, private val key: String, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.ServiceStringContinuation(repository, key)
    }
}
