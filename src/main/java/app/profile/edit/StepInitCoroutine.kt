package app.profile.edit

import androidx.lifecycle.SavedStateHandle

class StepInitCoroutine(private val store: SavedStateHandle) {
    suspend fun execute() {
        // Emits -1 until a step is stored; collect never returns on its own.
        store.getStateFlow<Int>(
            "register_basic_info_single_page_step",
            -1
        ).collect(StepLogger.instance)
    }
}
