package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the profile once; a throwing call leaves the flow without a value.
 */
internal suspend fun FlowCollector<Any?>.OwnerSimpleContinuation(owner: AuthRepository) {
    emit(owner.accountRepository.api.createTestUser())
}

/**
 * The flow block that Java callers build under this file's name (new OwnerSimpleContinuation(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class OwnerSimpleContinuation(private val repository: AuthRepository, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.OwnerSimpleContinuation(repository)
    }
}
