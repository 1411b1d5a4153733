package app.route

/**
 * Saves the auth store, not the user-info store that ValueLoader loads.
 */
class ValueSaver(private val owner: AuthGate) {
    suspend fun run() =
        with(owner) { authStoreRepository.store.save() }
}
