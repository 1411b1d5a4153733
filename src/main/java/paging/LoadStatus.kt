package paging

/**
 * The chat history's load state as the message list's scroll collector (Fb.w_2 kind 7) reads it: the values
 * ChatFlows.mutableLoadState holds are of several classes (app.state.IdleState at the start, app.state.LoadingState
 * while a page loads, app.load.LoadState after one), so the state's type is Any.
 */
typealias LoadState = Any

/** The load states by the names the scroll collector compares with. */
object LoadStatus {
    @JvmField val IDLE: Any = app.state.IdleState.INSTANCE
    @JvmField val LOADING: Any = app.state.LoadingState.INSTANCE
    @JvmField val NO_MORE: Any = app.load.LoadState.NO_MORE
}
