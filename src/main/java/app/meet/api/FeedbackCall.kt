/*
 * Submits the feedback request through the comment service and emits its one answer; errors
 * propagate uncaught.
 */
package app.meet.api

import com.telmerio.meet.model.request.FeedbackRequest
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.feedbackCall(repository: CacheRepository, request: FeedbackRequest) {
    emit(repository.commentServiceHolder.commentService.submitFeedback(request))
}
