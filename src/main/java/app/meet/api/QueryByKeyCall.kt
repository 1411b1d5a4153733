package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * The key is forwarded unchanged; empty or blank keys are not rejected here.
 */
suspend fun FlowCollector<Any?>.queryByKeyCall(repository: AuthRepository, key: String) {
    emit(repository.accountRepository.api.queryByKey(key))
}
