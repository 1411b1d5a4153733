/*
 * Emits the remote API's preApply answer for the request once; any thrown error propagates
 * uncaught.
 */
package app.meet.api

import com.telmerio.meet.model.request.FriendPreApplyRequest
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.friendPreApplyCall(
    repository: UserInfoRepository,
    request: FriendPreApplyRequest
) {
    emit(repository.remoteSource.api.preApply(request))
}
