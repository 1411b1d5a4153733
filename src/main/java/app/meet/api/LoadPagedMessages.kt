package app.meet.api

import kotlinx.coroutines.flow.flow

/**
 * Each collector issues its own request for this page.
 */
fun ChatRepository.loadPagedMessages(page: Int, reverse: Boolean) = flow {
    emit(remoteSource.api.loadPage(page, reverse))
}
