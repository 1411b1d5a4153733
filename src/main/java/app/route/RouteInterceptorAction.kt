package app.route

internal class RouteInterceptorAction(
    val routeInterceptor: NoArgService2,
) {
    /**
     * This returns load()'s result unchanged and suspends until the store has loaded.
     */
    suspend operator fun invoke() = routeInterceptor.userInfoStoreRepository.store.load()
}
