/*
 * Each collection of this cold flow calls cancelMeet once and emits the result.
 */
package app.meet.api

import com.telmerio.meet.model.request.MeetCancelForm
import kotlinx.coroutines.flow.flow

fun meetCancelCoroutine(service: MeetService, meetCancelForm: MeetCancelForm)= flow{
    emit(service.inviteHolder.inviteService.cancelMeet(meetCancelForm))
}
