/*
 * A cold flow that sends payload through submitMeetFeedback on each collection and emits the
 * response.
 */
package app.meet.api

import com.telmerio.meet.model.request.MeetFeedbackForm
import kotlinx.coroutines.flow.flow

fun InviteRepository.submitMeetFeedback(payload: MeetFeedbackForm) = flow {
    val response = inviteSource.api.submitMeetFeedback(payload)
    emit(response)
}
