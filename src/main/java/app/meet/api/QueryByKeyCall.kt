package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * The key is forwarded unchanged; empty or blank keys are not rejected here.
 */
suspend fun FlowCollector<Any?>.queryByKeyCall(repository: AuthRepository, key: String) {
    emit(repository.accountRepository.api.startFaceMatch(key))
}

/**
 * The flow block that Java callers build under this file's name (new QueryByKeyCall(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class QueryByKeyCall(private val repository: AuthRepository, private val key: String, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.queryByKeyCall(repository, key)
    }
}
