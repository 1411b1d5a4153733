package app.meet.api

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs in the collector's coroutine; emit suspends while downstream handles the value.
 */
suspend fun FlowCollector<Any?>.loadSettingsCall(repository: UserInfoRepository) {
    emit(repository.remoteSource.api.getCertInfo())
}

/**
 * The flow block that Java callers build under this file's name (new LoadSettingsCall(..., null)) and hand
 * to a flow: collecting it runs the call above on the collector. The last argument is the unused
 * completion of the compiled lambda.
 */
class LoadSettingsCall(private val repository: UserInfoRepository, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.loadSettingsCall(repository)
    }
}
