package app.upload

/**
 * A step of a suspend chain that hands the value it is given on to the next step unchanged. Its one caller,
 * app.request.ErrorHandlingLambda's (adapter, dispose) overload, is called by no file, so what the chain is
 * can't be read from the code; the value goes on as it came (as the T the next step takes).
 */
class PassThroughContinuation<T>(private val next: suspend (T) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?) = next(value as T)
}
