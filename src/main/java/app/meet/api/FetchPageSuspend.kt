package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Page and token go through unchanged; the request runs per collection.
 */
fun RecommendRepository.fetchPage(page: Int, token: String): Flow<ApiResult<Int>> = flow {
    emit(preferenceSource.remote.getIndexPage(page, token))
}

/**
 * The flow block that Java callers build under this file's name (new FetchPageSuspend(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class FetchPageSuspend(private val repository: RecommendRepository, private val page: Int, private val token: String, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.fetchPage(page, token))
    }
}
