package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.MeetCheckInForm
import kotlinx.coroutines.flow.flow

/**
 * Check-in runs in the collector's context unless flowOn changes it.
 */
fun meetCheckInCoroutine(service: MeetService, meetCheckInForm: MeetCheckInForm)=flow{
    emit(service.inviteHolder.inviteService.checkIn(meetCheckInForm))
}

/**
 * The flow block that Java callers build under this file's name (new MeetCheckInCoroutine(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class MeetCheckInCoroutine(private val repository: ConfigRepository, private val form: MeetCheckInForm, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(meetCheckInCoroutine(repository, form))
    }
}
