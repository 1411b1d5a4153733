package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single value; a thrown error ends the flow without one.
 */
suspend fun FlowCollector<Any?>.clearCacheCall(repository: UserInfoRepository) {
    emit(repository.remoteSource.api.logout())
}

/**
 * The flow block that Java callers build under this file's name (new ClearCacheCall(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class ClearCacheCall(private val repository: UserInfoRepository, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.clearCacheCall(repository)
    }
}
