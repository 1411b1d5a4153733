package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the submit result once; failures propagate to the collector.
 */
internal suspend fun FlowCollector<Any?>.MapSubmitContinuation(owner: AuthRepository, map: Map<String, Any?>) {
    emit(owner.accountRepository.api.submit(map))
}
