package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.SendInviteRequest
import kotlinx.coroutines.flow.flow

/**
 * The invite is sent on collection and sent again per collector.
 */
fun InviteRepository.sendInviteCall(request: SendInviteRequest) = flow {
    emit(inviteSource.api.sendInvite(request))
}

/**
 * The flow block that Java callers build under this file's name (new SendInviteCall(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class SendInviteCall(private val repository: ConfigRepository, private val request: SendInviteRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.sendInviteCall(request))
    }
}
