package app.route

import app.meeting.AppState
import app.route2.RouteRequest

internal class LoginRouteAction(
    val appState: AppState,
    val router: RouteDispatcher,
) {
    suspend operator fun invoke() {
        // Logout runs before the login event, so the login screen starts from a logged-out state.
        appState.logout2()
        // tryEmit does not suspend. It returns false if the buffer is full of undelivered events.
        router.events.tryEmit(NavigateToLogin(RouteRequest("login", null, emptyMap<String, Any?>())))
    }
}
