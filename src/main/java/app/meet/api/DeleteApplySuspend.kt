package app.meet.api

import com.telmerio.meet.model.request.RestoreApplyRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of the chat's delete of an application (friend/deleteApply, RestoreApplyCoroutine2): collecting it
 * emits the server's answer once. The last argument is the unused completion of the compiled lambda.
 */
class DeleteApplySuspend(private val repository: UserInfoRepository, private val request: RestoreApplyRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emit(repository.remoteSource.api.deleteApply(request))
    }
}
