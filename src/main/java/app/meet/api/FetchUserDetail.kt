/*
 * A cold flow that calls getMeetDetail with userId on each collection and emits the response.
 */
package app.meet.api

import kotlinx.coroutines.flow.flow

fun InviteRepository.fetchUserDetail(userId: String) = flow {
    val response = inviteSource.api.getMeetDetail(userId)
    emit(response)
}
