/*
 * A cold flow that sends payload through handleMeet on each collection and emits the response.
 */
package app.meet.api

import com.telmerio.meet.model.request.MeetHandleForm
import kotlinx.coroutines.flow.flow

fun InviteRepository.submitMeetHandle(payload: MeetHandleForm) = flow {
    val response = inviteSource.api.handleMeet(payload)
    emit(response)
}
