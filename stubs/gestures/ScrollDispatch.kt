// Stand-in for foundation's ScrollingLogic (internal in the library) under the renamed name gestures.ScrollDispatch:
// performScroll(scope, delta, source) scrolls by a packed Offset through the nested-scroll dispatch and answers the part
// consumed (packed); scope and source are the scroll scope and the NestedScrollSource's int it scrolls with.
package gestures

abstract class ScrollDispatch {
    @JvmField
    var scope: Any? = null

    @JvmField
    var source: Int = 1

    abstract fun performScroll(scope: Any?, delta: Long, source: Int): Long
}
