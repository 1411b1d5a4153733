package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the submit result once; failures propagate to the collector.
 */
internal suspend fun FlowCollector<Any?>.MapSubmitContinuation(owner: AuthRepository, map: Map<String, Any?>) {
    emit(owner.accountRepository.api.verifyCode(map as Map<String, String>))
}

/**
 * The flow block that Java callers build under this file's name (new MapSubmitContinuation(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class MapSubmitContinuation(private val repository: AuthRepository, private val map: Map<String, Any?>, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.MapSubmitContinuation(repository, map)
    }
}
