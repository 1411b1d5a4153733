package app.route

import kotlinx.coroutines.CoroutineScope

internal class RouteInterceptorAction(
    val routeInterceptor: NoArgService2,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Boolean {
    /**
     * This returns load()'s result unchanged and suspends until the store has loaded.
     */
    suspend operator fun invoke() = routeInterceptor.userInfoStoreRepository.store.load()

    /**
     * AuthGate's phone-binding check, run as its runBlocking block. The stored user (UserDTO) holds no
     * phone field and the first commit decides nothing from what load() gives, so the gate never asks;
     * the bind page (login/phone?bindPhone=true) opens when a NavigateToBindPhone event comes.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        invoke()
        return false
    }
}
