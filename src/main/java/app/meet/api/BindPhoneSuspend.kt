package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import com.telmerio.meet.model.request.BindPhoneRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Bind request is sent only when collected, and again per collector.
 */
fun AuthRepository.bindPhone(request: BindPhoneRequest): Flow<ApiResult<Unit>> = flow { emit(authSource.remote.bindPhone(request)) }

/**
 * The flow block that Java callers build under this file's name (new BindPhoneSuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class BindPhoneSuspend(private val repository: AuthRepository, private val request: BindPhoneRequest, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.bindPhone(request))
    }
}
