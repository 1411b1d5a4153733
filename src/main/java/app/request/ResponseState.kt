package app.request

/** What a request flow emits on its way to RequestHelper: loading, a server answer, or a failure. */
sealed interface ResponseState

/** The request has started (emitted first). */
object LoadingState : ResponseState

/** The server's answer (a NetworkResponse). */
data class WrappedValue(val value: Any?) : ResponseState

/** The request failed with an exception. */
data class FailureResult(val value: Throwable) : ResponseState
