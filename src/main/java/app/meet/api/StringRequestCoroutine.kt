package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Nothing is posted until collected; each collection posts the comment again.
 */
fun stringRequestCoroutine(service: StringService, text: String)=flow{
    emit(service.commentHolder.commentService.searchSchools(text))
}

/**
 * The flow block that Java callers build under this file's name (new StringRequestCoroutine(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class StringRequestCoroutine(private val repository: CacheRepository, private val text: String, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(stringRequestCoroutine(repository, text))
    }
}
