package app.meet.api

import com.telmerio.meet.model.request.BindThirdPartyRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value and then returns; a failed bind throws before emitting.
 */
internal suspend fun FlowCollector<Any?>.BindThirdPartyContinuation(service: AuthRepository, request: BindThirdPartyRequest) {
    emit(service.accountRepository.api.bindThirdParty(request))
}

/** The third-party bind on this repository (what BindThirdPartyContinuation emits): the server's answer. */
suspend fun AuthRepository.bindThirdParty(request: BindThirdPartyRequest): Any? =
    accountRepository.api.bindThirdParty(request)
