/*
 * Emits the result of getNoAuthButtons on the owner's account API.
 */
package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.OwnerAwaitContinuation(owner: AuthRepository) {
    emit(owner.accountRepository.api.getNoAuthButtons())
}
