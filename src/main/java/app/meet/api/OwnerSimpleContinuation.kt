package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the profile once; a throwing call leaves the flow without a value.
 */
internal suspend fun FlowCollector<Any?>.OwnerSimpleContinuation(owner: AuthRepository) {
    emit(owner.accountRepository.api.getProfile())
}
