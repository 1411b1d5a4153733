package app.network

import kotlinx.coroutines.flow.Flow

/**
 * The operators between a repository call and RequestHelper under the name the Kotlin collectors call
 * them by: written once, in app.meet.ui2.AppUtils.retryFlow.
 */
fun retryFlow(flow: Flow<*>): Flow<*> = app.meet.ui2.AppUtils.retryFlow(flow)
