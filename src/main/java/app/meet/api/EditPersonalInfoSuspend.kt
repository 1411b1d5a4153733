package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.EditPersonalInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow; the edit is sent each time a collector subscribes.
 */
fun RestoreService.editPersonalInfo(info: EditPersonalInfo): Flow<ApiResult<Unit>> =
    flow { emit(restoreSource.remote.editPersonalInfo(info)) }

/**
 * The flow block that Java callers build under this file's name (new EditPersonalInfoSuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class EditPersonalInfoSuspend(private val repository: UserInfoRepository, private val info: EditPersonalInfo, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.editPersonalInfo(info))
    }
}
