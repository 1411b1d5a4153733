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
     * AuthGate's phone-binding check, run as its runBlocking block. The stored user holds no phone
     * field, so the gate never asks for one; the login flow sends a user without a phone to binding
     * itself (PhoneLoginViewModel.needBindState, NavigateToBindPhone).
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        invoke()
        return false
    }
}
