package app.route

import kotlinx.coroutines.CoroutineScope

/**
 * AuthGate's registration check, run as its runBlocking block: true while the stored user has a next
 * registration step (UserDTO.nextStep, null once registered). Calls run with owner as receiver, so
 * userInfoStoreRepository resolves on AuthGate.
 */
class ValueLoader(private val owner: AuthGate, completion: Any? = null) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() =
        with(owner) { userInfoStoreRepository.store.load()?.nextStep != null }
}
