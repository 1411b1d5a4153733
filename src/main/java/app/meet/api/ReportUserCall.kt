package app.meet.api

import com.telmerio.meet.model.request.ReportUserRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value; a thrown report error reaches the collector instead.
 */
suspend fun FlowCollector<Any?>.reportUserCall(repository: UserInfoRepository, request: ReportUserRequest) {
    emit(repository.remoteSource.api.reportUser(request))
}

/**
 * The flow block that Java callers build under this file's name (new ReportUserCall(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class ReportUserCall(private val repository: UserInfoRepository, private val request: ReportUserRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.reportUserCall(repository, request)
    }
}
