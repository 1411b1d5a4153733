package app.meet.api

import com.telmerio.meet.model.request.RestoreApplyRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one value per call; errors from restoreApply propagate uncaught.
 */
suspend fun FlowCollector<Any?>.restoreApplyCall(repository: UserInfoRepository, request: RestoreApplyRequest) {
    emit(repository.remoteSource.api.restoreApply(request))
}
