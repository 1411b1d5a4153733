/*
 * Emits the result of hideAccount on the owner's account API.
 */
package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.OwnerCallContinuation(owner: AuthRepository) {
    emit(owner.accountRepository.api.hideAccount())
}
