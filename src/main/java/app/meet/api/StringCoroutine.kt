package app.meet.api

import kotlinx.coroutines.flow.flow

/**
 * useId is passed through unchanged; getInviteId runs once per collection.
 */
fun stringCoroutine(service: MeetService, useId: String)=flow{
    emit(service.inviteHolder.inviteService.getInviteId(useId))
}
