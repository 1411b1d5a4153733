package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * The key passes through unchecked; failures surface as exceptions, not emitted values.
 */
suspend fun FlowCollector<Any?>.deleteByIdCall(repository: AuthRepository, key: String) {
    emit(repository.accountRepository.api.getTestToken(key))
}

/**
 * The flow block that Java callers build under this file's name (new DeleteByIdCall(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class DeleteByIdCall(private val repository: AuthRepository, private val key: String, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.deleteByIdCall(repository, key)
    }
}
