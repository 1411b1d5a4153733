package app.meet.api

import com.telmerio.meet.model.request.SendInviteRequest
import kotlinx.coroutines.flow.flow

/**
 * The invite is sent on collection and sent again per collector.
 */
fun InviteRepository.sendInviteCall(request: SendInviteRequest) = flow {
    emit(inviteSource.api.sendInvite(request))
}
