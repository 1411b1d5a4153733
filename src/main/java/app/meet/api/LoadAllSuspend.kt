package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.entity.AccountInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The whole list arrives as one emission; no paging happens here.
 */
fun RestoreService.loadAll(): Flow<ApiResult<AccountInfo>> = flow { emit(restoreSource.remote.getAccountInfo()) }

/**
 * The flow block that Java callers build under this file's name (new LoadAllSuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class LoadAllSuspend(private val repository: UserInfoRepository, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.loadAll())
    }
}
