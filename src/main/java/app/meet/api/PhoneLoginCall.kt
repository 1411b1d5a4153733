package app.meet.api

import com.telmerio.meet.model.request.PhoneLoginRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one untyped result; a failing login call throws and emits nothing.
 */
suspend fun FlowCollector<Any?>.phoneLoginCall(
    repository: AuthRepository,
    request: PhoneLoginRequest
) {
    emit(repository.accountRepository.api.phoneLogin(request))
}
