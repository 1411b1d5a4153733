/*
 * View model holding the menu list as a state flow. HiddenModeMenuLoader fills it from a coroutine
 * started at construction, and setSwitchChecked rewrites the checked state of the switch entry at
 * index 0.
 */
package app.feedback2

import androidx.lifecycle.viewModelScope
import app.meet.api.AuthRepository
import app.meeting.AppState
import app.route.RouteDispatcher
import app.viewmodel.BaseViewModel
import com.telmerio.meet.model.component.Menu
import com.telmerio.meet.model.component.SwitchMenuModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MenuViewModel(
    navigator: RouteDispatcher,
    appState: AppState,
    private val authRepository: AuthRepository
) : BaseViewModel(navigator, appState) {

    /** The account repository, under the name the hidden-mode switch's requests read (DispatchLambda kind 9). */
    val repository: AuthRepository get() = authRepository

    val menus = MutableStateFlow<List<Menu>>(emptyList())
    val menuFlow = menus.asStateFlow()

    fun setSwitchChecked(checked: Boolean) {
        val current = menus.value
        menus.value = current.map {
            // Only a SwitchMenuModel whose index is 0 is copied with the new value. Every other
            // entry and the list order are kept, and an empty list stays empty.
            if (it is SwitchMenuModel && it.index == 0) {
                it.copy(isChecked = checked)
            } else it
        }
    }

    init {
        viewModelScope.launch { HiddenModeMenuLoader(this@MenuViewModel, appState).run() }
    }
}
