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
    emit(repository.accountRepository.api.loginByPhone(request))
}

/**
 * The flow block that Java callers build under this file's name (new PhoneLoginCall(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class PhoneLoginCall(private val repository: AuthRepository, private val request: PhoneLoginRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.phoneLoginCall(repository, request)
    }
}

/** The login by phone on this repository (what phoneLoginCall emits): the server's answer. */
suspend fun AuthRepository.phoneLogin(request: PhoneLoginRequest): Any? =
    accountRepository.api.loginByPhone(request)
