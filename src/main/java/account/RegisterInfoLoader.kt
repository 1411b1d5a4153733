/*
 * Restores three registration page settings from saved state into the view model: the single-page
 * flag, the start step and the save-button flag. It then reloads user info from saved state.
 */
package account

import android.util.Log
import androidx.lifecycle.U_2
import kotlinx.coroutines.CoroutineScope

class RegisterInfoLoader(
    private val savedState: U_2,
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A missing or null value falls back to false or 0, but a stored value of another type
        // throws a ClassCastException.
        val single = savedState.a("register_basic_info_single_page") as Boolean? ?: false
        val savedStep = savedState.a("register_basic_info_single_page_step") as Int? ?: 0
        val showTopRightSaveButton = savedState.a("register_basic_info_single_page_show_save_button") as Boolean? ?: false
        viewModel.singlePageState.value = single
        viewModel.showSaveButtonState.value = showTopRightSaveButton
        Log.i(
            "RegisterViewModel",
            "isSinglePage: $single, initStep: $savedStep, showTopRightSaveButton: $showTopRightSaveButton"
        )
        viewModel.loadUserInfoFromSavedState()
        // The saved step is applied only in single-page mode, after user info is reloaded, so a
        // saved 3 is ignored when single is false.
        if (single) {
            viewModel.stepIndexAlias.value = savedStep
        }
    }
}
