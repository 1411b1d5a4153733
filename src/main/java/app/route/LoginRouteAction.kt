package app.route

import app.meeting.AppState
import app.route2.RouteRequest
import kotlinx.coroutines.CoroutineScope

internal class LoginRouteAction(
    val appState: AppState,
    val router: RouteDispatcher,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same action as the body of a coroutine (app.ui.screen.DispatchLambda kind 27 launches it); the last
     * argument is the unused completion.
     */
    constructor(appState: AppState, router: RouteDispatcher, completion: Any?) : this(appState, router)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Logout runs before the login event, so the login screen starts from a logged-out state.
        appState.logout2()
        // tryEmit does not suspend. It returns false if the buffer is full of undelivered events.
        router.events.tryEmit(NavigateToLogin(RouteRequest("login", null, emptyMap<String, Any?>())))
    }
}
