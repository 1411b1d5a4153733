package app.profile.edit

import androidx.lifecycle.SavedStateHandle

class StepInitCoroutine(private val store: SavedStateHandle) : pb.p_2 {
    /** As the edit home's entry job launches it: the handle under its minified name, the launch's continuation. */
    constructor(store: androidx.lifecycle.U_2, continuation: Any?) : this(store.handle)

    /** The launched block's body: execute, on the launch's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { execute() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun execute() {
        // Emits -1 until a step is stored; collect never returns on its own.
        store.getStateFlow<Int>(
            "register_basic_info_single_page_step",
            -1
        ).collect(StepLogger.instance)
    }
}
