package app.action

/** A suspending action run with one argument (the hooks or the argument its launcher hands it). */
interface FlowAction {
    suspend fun execute(arg: Any?)
}
