package app.route

/**
 * Calls run with owner as receiver, so userInfoStoreRepository resolves on AuthGate.
 */
class ValueLoader(private val owner: AuthGate) {
    suspend fun run() =
        with(owner) { userInfoStoreRepository.store.load() }
}
