package tab

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The selected tab, as the tab collector (Fb.u_2 kind 7) sets it: its index and its category's label. No file makes
 * this view model, so only these two flows are known.
 */
class TabViewModel : ViewModel() {
    val selectedIndex = MutableStateFlow(0)
    val selectedLabel = MutableStateFlow("")
}
