// Stand-in for foundation's LazyListMeasureResult (internal in the library) under the renamed name lazylist.ListLayoutInfo: the measured
// layout's visible items (index, main-axis offset and size with spacing), the first visible item's index and scroll
// offset and the viewport's start and end; copyWithScroll(delta, updateAnimations) is copyWithScrollDeltaWithoutRemeasure:
// the same layout moved by delta when no item enters or leaves, else null.
package lazylist

class ListLayoutInfo(
    @JvmField val firstVisibleItemIndex: Int,
    @JvmField val firstVisibleItemScrollOffset: Int,
    @JvmField val indices: IntArray,
    @JvmField val offsets: IntArray,
    @JvmField val sizes: IntArray,
    @JvmField val viewportStartOffset: Int,
    @JvmField val viewportEndOffset: Int,
    @JvmField val remeasureNeeded: Boolean = false,
    @JvmField val consumedScroll: Float = 0f,
) {
    /** The density the layout was measured with (the library's measure result keeps it); 1 until a measure sets it. */
    @JvmField
    var density: androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1f)

    fun canScrollForward(): Boolean =
        offsets.isNotEmpty() && offsets.last() + sizes.last() > viewportEndOffset

    fun canScrollBackward(): Boolean = firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0

    fun copyWithScroll(delta: Int, updateAnimations: Boolean): ListLayoutInfo? {
        if (remeasureNeeded || offsets.isEmpty()) return null
        val firstSize = sizes[0]
        val newOffset = firstVisibleItemScrollOffset - delta
        if (newOffset < 0 || newOffset >= firstSize) return null
        val last = offsets.size - 1
        val fits = if (delta < 0) {
            offsets[0] + sizes[0] - viewportStartOffset > -delta && offsets[last] + sizes[last] - viewportEndOffset > -delta
        } else {
            viewportStartOffset - offsets[0] > delta && viewportEndOffset - offsets[last] > delta
        }
        if (!fits) return null
        return ListLayoutInfo(firstVisibleItemIndex, newOffset, indices, IntArray(offsets.size) { offsets[it] + delta }, sizes,
            viewportStartOffset, viewportEndOffset, false, delta.toFloat())
    }
}
