package app.meet.api

import com.telmerio.meet.model.request.CancelAccountForm
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the cancel result once; emit suspends until the collector accepts it.
 */
internal suspend fun FlowCollector<Any?>.CancelAccountContinuation(service: AuthRepository, form: CancelAccountForm) {
    emit(service.accountRepository.api.cancelAccount(form))
}
