package app.request

import com.telmerio.meet.model.response.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retry
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException
import java.io.IOException

/**
 * The operators between a repository call and RequestHelper: retry on IO errors (twice), each answer as a
 * WrappedValue, LoadingState first, and a failure as a FailureResult instead of an exception (an HTTP error
 * that carries the server's answer, as that answer).
 */
object RequestFlows {
    @JvmStatic
    fun wrap(flow: Flow<*>): Flow<ResponseState> =
        retryOnIoErrors(flow)
            .map<Any?, ResponseState> { WrappedValue(it) }
            .onStart { emit(LoadingState) }
            .catch { emit(answerOf(it)?.let(::WrappedValue) ?: FailureResult(it)) }

    /** The retry of every request flow: twice more on IO errors. */
    @JvmStatic
    fun <T> retryOnIoErrors(flow: Flow<T>): Flow<T> = flow.retry(2) { it is IOException }

    /**
     * The server's answer carried by an HTTP error (a 401 for a missing or expired token comes with the
     * status 401 and a NetworkResponse body), so that the response handler sees its code (401 logs out);
     * null for any other failure.
     */
    private fun answerOf(error: Throwable): NetworkResponse<Any?>? {
        if (error !is HttpException) return null
        val body = try {
            error.response()?.errorBody()?.string()
        } catch (e: Exception) {
            null
        }
        val fields = try {
            body?.let { Json.parseToJsonElement(it).jsonObject }
        } catch (e: Exception) {
            null
        }
        val code = fields?.get("code")?.jsonPrimitive?.intOrNull ?: error.code()
        val msg = fields?.get("msg")?.jsonPrimitive?.contentOrNull ?: error.message()
        return NetworkResponse(null, code, msg)
    }
}
