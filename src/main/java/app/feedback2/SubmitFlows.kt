package app.feedback2

import app.meet.api.CacheRepository
import app.meet.api.ReportUserCall
import app.meet.api.UserInfoRepository
import app.meet.api.feedbackCall
import com.telmerio.meet.model.request.FeedbackRequest
import com.telmerio.meet.model.request.ReportUserRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The feedback request as a flow (app.meet.api.feedbackCall), under the name SubmitFeedbackRoutine calls. */
fun CacheRepository.feedback(request: FeedbackRequest): Flow<Any?> = flow { feedbackCall(this@feedback, request) }

/** The user report as a flow (app.meet.api.ReportUserCall), under the name SubmitFeedbackRoutine calls. */
fun UserInfoRepository.report(request: ReportUserRequest): Flow<Any?> = flow { ReportUserCall(this@report, request)(this) }
