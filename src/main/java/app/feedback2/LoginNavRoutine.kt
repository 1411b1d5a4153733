package app.feedback2

import Q3.F_2
import app.viewmodel.BaseViewModel

class LoginNavRoutine(
    private val viewModel: BaseViewModel
) {
    suspend fun run() {
        // The session is cleared before navigating, so login opens signed out.
        viewModel.appState.logout2()
        viewModel.navigator.emitNavigate(
            "login",
            F_2(true, false, 0, false, false, -1, -1)
        )
    }
}
