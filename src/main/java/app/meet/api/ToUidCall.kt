package app.meet.api

import com.telmerio.meet.model.request.ToUidRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * The request is forwarded as-is; emit returns only after downstream handling finishes.
 */
suspend fun FlowCollector<Any?>.toUidCall(repository: UserInfoRepository, request: ToUidRequest) {
    emit(repository.remoteSource.api.toUid(request))
}
