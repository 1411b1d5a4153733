package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * The key passes through unchecked; failures surface as exceptions, not emitted values.
 */
suspend fun FlowCollector<Any?>.deleteByIdCall(repository: AuthRepository, key: String) {
    emit(repository.accountRepository.api.deleteById(key))
}
