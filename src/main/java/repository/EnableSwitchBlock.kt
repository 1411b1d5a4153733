package repository

import app.meet.api.AuthRepository
import app.meet.api.OwnerCallContinuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block that turns hidden mode on (account/hide): collecting it emits the server's answer
 * once. The last argument is the unused completion of the compiled lambda.
 */
class EnableSwitchBlock(private val repository: AuthRepository, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.OwnerCallContinuation(repository)
    }
}
