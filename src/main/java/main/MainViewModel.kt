package main

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main screen's pending tab request: a tab index waiting to be shown, which the tab collector (Fb.u_2 kind 7)
 * clears once it has applied it. No file makes this view model, so only this flow is known.
 */
class MainViewModel : ViewModel() {
    val pendingTab = MutableStateFlow<Int?>(null)
}
