package app.meet.api

import com.telmerio.meet.model.request.MeetCheckInForm
import kotlinx.coroutines.flow.flow

/**
 * Check-in runs in the collector's context unless flowOn changes it.
 */
fun meetCheckInCoroutine(service: MeetService, meetCheckInForm: MeetCheckInForm)=flow{
    emit(service.inviteHolder.inviteService.checkIn(meetCheckInForm))
}
