package app.route

import kotlinx.coroutines.CoroutineScope

/**
 * AuthGate's login check, run as its runBlocking block: true when the auth store holds an access token.
 */
class ValueSaver(private val owner: AuthGate, completion: Any? = null) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() =
        with(owner) { authStoreRepository.store.load()?.token?.accessToken.isNullOrEmpty().not() }
}
