package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.MatchEditPreferInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Single emission per collection; exceptions from the call reach the collector.
 */
fun RestoreService.editMatchPrefer(info: MatchEditPreferInfo): Flow<ApiResult<Unit>> =
    flow { emit(restoreSource.remote.editPreferInfo(info)) }

/**
 * The flow block that Java callers build under this file's name (new EditMatchPreferSuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class EditMatchPreferSuspend(private val repository: UserInfoRepository, private val info: MatchEditPreferInfo, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.editMatchPrefer(info))
    }
}
