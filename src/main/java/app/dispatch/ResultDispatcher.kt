package app.dispatch

import auth.NoAuthManager

/**
 * Runs an action that is gated by a permission key (as the switch rows' "user:hide"): when the key is gated
 * (auth.NoAuthManager holds dialog data for it) the no-permission event is posted instead, as the throttled
 * click does (app.ui.throttle.ThrottledAction); otherwise the action runs.
 */
object ResultDispatcher {
    @JvmStatic
    fun dispatch(key: String, action: () -> Unit) {
        NoAuthManager.checkAuth(key) { allowed ->
            if (allowed == true) action()
            Unit
        }
    }
}
