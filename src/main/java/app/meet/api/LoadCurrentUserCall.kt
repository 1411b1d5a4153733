/*
 * Emits the current user info answer from the remote API once.
 */
package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.loadCurrentUserCall(repository: UserInfoRepository) {
    emit(repository.remoteSource.api.getCurrentUserInfo())
}
