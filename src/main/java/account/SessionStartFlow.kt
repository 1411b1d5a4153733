package account

import Fb.X_2
import app.collections.s_2
import app.navigation.model.MainNavigationData
import routing.NavigationTarget

private suspend fun PhoneLoginViewModel.SessionStartFlow(target: NavigationTarget) {
    // Wait on the user info state before opening the main screen
    X_2.k(appState.userInfoState) { it != null }
    // Runs only after the suspending call above returns; if it never returns, no navigation
    // happens.
    navigator.dispatchRoute(
        navigation = MainNavigationData(),
        extras = s_2.d,
        target = target
    )
}
