// Stand-in for kotlinx.coroutines.flow.FlowKt under its minified name Fb.X_2 (merged statics): a
// MutableSharedFlow with the defaults mask, b MutableStateFlow, l flowOn, n launchIn, k first(predicate), c emitAbort
// (take's last emit: emit, then stop the upstream with the library's AbortFlowException for that owner).
// They hand on to app.flow.DebugLogger; k is a suspend function, so this stand-in is Kotlin.
package Fb

import app.flow.DebugLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object X_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): W_2 =
        DebugLogger.initialize(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun b(value: Any?): app.flow.MutableValueState = DebugLogger.createState(value)

    @JvmStatic
    fun l(flow: Flow<*>, context: CoroutineContext): h_2<*> = DebugLogger.flowOn(flow, context)

    @JvmStatic
    fun n(flow: Flow<*>, scope: CoroutineScope): Job = DebugLogger.collectIn(flow, scope)

    /** first { predicate }, the predicate being a Kotlin suspend lambda. */
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    /** first { predicate }, the predicate being one of the app's Java suspend lambdas. */
    @JvmStatic
    @JvmName("kLambda")
    @Suppress("UNCHECKED_CAST")
    suspend fun k(flow: Flow<Any?>, predicate: Function2<Any?, Continuation<Any?>, Any?>): Any? {
        val block = ib.SuspendLambda.block(predicate) as suspend (Any?) -> Any?
        return flow.first { block(it) as Boolean }
    }

    /** emitAbort: emits value, then aborts the collected flow for owner (take's collector after its last value). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    suspend fun c(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw kotlinx.coroutines.flow.internal.AbortFlowException(owner!!)
    }
}
