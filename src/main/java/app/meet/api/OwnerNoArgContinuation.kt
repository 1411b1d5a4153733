/*
 * Emits the result of cancelHide on the owner's account API.
 */
package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.OwnerNoArgContinuation(owner: AuthRepository) {
    emit(owner.accountRepository.api.cancelHide())
}
