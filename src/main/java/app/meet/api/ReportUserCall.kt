package app.meet.api

import com.telmerio.meet.model.request.ReportUserRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value; a thrown report error reaches the collector instead.
 */
suspend fun FlowCollector<Any?>.reportUserCall(repository: UserInfoRepository, request: ReportUserRequest) {
    emit(repository.remoteSource.api.reportUser(request))
}
