package app.meet.api

import kotlinx.coroutines.flow.flow

/**
 * Nothing is fetched until collected; every collector triggers its own request.
 */
fun InviteRepository.fetchCurrentUser() = flow {
    emit(inviteSource.api.getCurrentUser())
}
