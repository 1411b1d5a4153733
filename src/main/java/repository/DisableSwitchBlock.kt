package repository

import app.meet.api.AuthRepository
import app.meet.api.OwnerNoArgContinuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block that turns hidden mode off (account/cancelHide): collecting it emits the server's
 * answer once. The last argument is the unused completion of the compiled lambda.
 */
class DisableSwitchBlock(private val repository: AuthRepository, completion: Any? = null) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(c: FlowCollector<Any?>) {
        c.OwnerNoArgContinuation(repository)
    }
}
