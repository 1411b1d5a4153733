package app.meet.api

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Nothing is fetched until collected; every collector triggers its own request.
 */
fun InviteRepository.fetchCurrentUser() = flow {
    emit(inviteSource.api.getRelationCount())
}

/**
 * The flow block that Java callers build under this file's name (new FetchCurrentUser(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class FetchCurrentUser(private val repository: ConfigRepository, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.emitAll(repository.fetchCurrentUser())
    }
}
