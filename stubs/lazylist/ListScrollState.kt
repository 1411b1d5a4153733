// Stand-in for foundation's LazyListState scroll handling (its scroll state is internal in the library) under the renamed
// name lazylist.ListScrollState: pendingScroll (scrollToBeConsumed), the layout shown (layoutInfoState, a snapshot state), the
// approach layout, measurementTrigger (read by measure, set to remeasure), the Remeasurement, and applyLayout and
// notifyScroll, which take a new layout and report a scroll to the observers (onScroll). One object with the
// state under its other names: chain app.paging.x_2 -> lazylist.ListScrollState (a0.x_2 -> lazy.LazyListState -> app.paging.x_2 above it).
package lazylist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.layout.Remeasurement

open class ListScrollState(initial: ListLayoutInfo) {
    constructor() : this(ListLayoutInfo(0, 0, IntArray(0), IntArray(0), IntArray(0), 0, 0))

    @JvmField
    var pendingScroll: Float = 0f

    @JvmField
    var dragStarted: Boolean = false

    @JvmField
    val layoutInfoState: MutableState<Any?> = mutableStateOf(initial, neverEqualPolicy())

    @JvmField
    var reverse: Boolean = false

    @JvmField
    var approachLayout: ListLayoutInfo? = null

    @JvmField
    val measurementTrigger: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    @JvmField
    var remeasurement: Remeasurement? = null

    /** Called with each scroll applied and the layout after it. */
    @JvmField
    var onScroll: ((Float, ListLayoutInfo) -> Unit)? = null

    fun currentLayout(): ListLayoutInfo = layoutInfoState.value as ListLayoutInfo

    fun canScrollForward(): Boolean = currentLayout().canScrollForward()

    fun canScrollBackward(): Boolean = currentLayout().canScrollBackward()

    /** Takes a measured (or shifted) layout: the pending scroll it consumed is taken off. */
    fun applyLayout(layout: ListLayoutInfo, reverse: Boolean, shifted: Boolean) {
        if (!shifted) pendingScroll = 0f else pendingScroll -= layout.consumedScroll
        this.reverse = reverse
        layoutInfoState.value = layout
    }

    fun notifyScroll(delta: Float, layout: ListLayoutInfo) {
        onScroll?.invoke(delta, layout)
    }

    /** The layout shown (layoutInfoState) under the name layoutState, typed (the library's layoutInfoState). */
    @Suppress("UNCHECKED_CAST")
    val layoutState: androidx.compose.runtime.State<ListLayoutInfo>
        get() = layoutInfoState as androidx.compose.runtime.State<ListLayoutInfo>
}
