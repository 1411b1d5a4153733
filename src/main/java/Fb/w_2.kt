/*
 * Routes each emitted value through one of eight behaviours chosen by d, with f, e and g holding
 * the objects that behaviour casts them to. Branches 0–2 and 6 act as flow plumbing: dropping a
 * leading run, counting, emitting under another coroutine context, and restarting a job per value.
 * The other branches write transition, back-gesture and scroll state, or trigger paging of chat
 * history. The secondary constructor prepares branch 2 by computing the thread context elements
 * once and wrapping the downstream emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package Fb

import android.util.Log
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import im.chat.viewmodel.IMChatViewModel
import com.telmerio.meet.model.entity.im.JstdMessageData
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import paging.LoadState
import paging.LoadStatus

class w_2 : FlowCollector<Any?> {
    @JvmField val d: Int
    @JvmField val f: Any?
    @JvmField val e: Any?
    @JvmField val g: Any?

    constructor(f: Any?, e: Any?, g: Any?, d: Int) {
        this.d = d
        this.f = f
        this.e = e
        this.g = g
    }

    override suspend fun emit(value: Any?) {
        when (d) {
            0 -> {
                // Once the predicate first returns false, matched stays true and later values skip
                // the predicate; e.g. predicate it < 3 on 1, 2, 5, 1 emits 5 and 1.
                val matched = f as Ref.BooleanRef
                val collector = e as FlowCollector<Any?>
                if (matched.element) {
                    collector.emit(value)
                } else if (!(g as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }
            1 -> {
                val collector = e as FlowCollector<Any?>
                // The counter is incremented before the comparison, so a direct emit happens only
                // while the new count is below 1; otherwise the collector, value and g go to
                // X_2.c.
                if (++(f as Ref.IntRef).element < 1) {
                    collector.emit(value)
                } else {
                    X_2.c(collector, value, g)
                }
            }
            2 -> {
                // e holds the thread context elements computed at construction and is reused on
                // every emit.
                withContextUndispatched(f as CoroutineContext, value, e, g as suspend (Any?) -> Unit)
            }
            3 -> {
                val isRunning = value as Boolean
                // While not running the flag is false; while running it is the result of the
                // predicate held in g for the current and target state.
                val transition = e as Transition<Any?>
                (f as MutableState<Boolean>).value = if (isRunning) {
                    (g as State<(Any?, Any?) -> Boolean>).value(transition.currentState, transition.targetState)
                } else {
                    false
                }
            }
            4 -> {
                val event = value as BackEventCompat
                // Progress is recorded only when the list holds more than one entry.
                if ((f as State<List<*>>).value.size > 1) {
                    (e as MutableState<Boolean>).value = true
                    (g as MutableFloatState).floatValue = event.progress
                }
            }
            5 -> {
                val offset = (value as Number).toInt()
                if ((f as LazyListState).firstVisibleItemIndex == 0) {
                    // e.g. offset 250 gives 0.25 and alpha 0.75; offsets from 1000 upward give
                    // alpha 0.
                    val fraction = offset / 1000.0f
                    val message = "alpha: " + fraction.coerceIn(0.0f, 1.0f)
                    Log.d("RecommendScreen", message)
                    val alpha = 1.0f - fraction.coerceIn(0.0f, 1.0f)
                    (g as MutableFloatState).floatValue = alpha
                    (e as (Float) -> Unit)(alpha)
                }
            }
            6 -> {
                // Cancels and joins the previous job before launching one for the new value.
                val jobRef = f as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(u0.a_2())
                    // join suspends this emit until the cancelled job has completed, so the old
                    // block has ended before the new one is launched.
                    previous.join()
                }
                val scope = e as CoroutineScope
                val block = g as suspend (Any?) -> Unit
                jobRef.element = scope.launch {
                    block(value)
                }
            }
            else -> {
                val layoutInfo = value as LazyListLayoutInfo
                val totalCount = layoutInfo.totalItemsCount
                val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()
                // With no visible item lastIndex is -1, and an empty list is excluded by
                // totalCount > 0.
                val lastIndex = if (lastVisible != null) lastVisible.index else -1
                // e.g. 20 items with item 19 visible triggers a load when g reads IDLE.
                if (totalCount > 0 && lastIndex >= totalCount - 1
                    && (g as State<LoadState>).value == LoadStatus.IDLE) {
                    // The last message, or null for an empty list, is passed to loadHistory.
                    val data = (f as List<JstdMessageData>).lastOrNull()
                    val viewModel = e as IMChatViewModel?
                    if (viewModel != null) {
                        val loadState = viewModel.loadState
                        if (loadState.value != LoadStatus.LOADING && loadState.value != LoadStatus.NO_MORE) {
                            // LOADING is set before launching, so layout values arriving while
                            // loadHistory runs fail the check above and start no second load.
                            loadState.value = LoadStatus.LOADING
                            viewModel.viewModelScope.launch {
                                viewModel.loadHistory(data)
                            }
                        }
                    }
                }
            }
        }
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        d = 2
        f = emitContext
        e = threadContextElements(emitContext)
        // Wrapping emit as a suspend lambda lets branch 2 invoke it under emitContext.
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        g = emitRef
    }
}
