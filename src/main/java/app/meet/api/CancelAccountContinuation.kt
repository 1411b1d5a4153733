package app.meet.api

import com.telmerio.meet.model.request.CancelAccountForm
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the cancel result once; emit suspends until the collector accepts it.
 */
internal suspend fun FlowCollector<Any?>.CancelAccountContinuation(service: AuthRepository, form: CancelAccountForm) {
    emit(service.accountRepository.api.cancelAccount(form))
}

/**
 * The flow block that Java callers build under this file's name (new CancelAccountContinuation(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class CancelAccountContinuation(private val repository: AuthRepository, private val form: CancelAccountForm, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.CancelAccountContinuation(repository, form)
    }
}
