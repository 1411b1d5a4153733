package flows

import app.request.RequestFlows
import kotlinx.coroutines.flow.Flow

/** A request's flow as the result states RequestHelper handles (loading, the answer, a failure). */
object FlowResults {
    @JvmStatic
    fun asResult(flow: Flow<*>): Flow<*> = RequestFlows.wrap(flow)
}
