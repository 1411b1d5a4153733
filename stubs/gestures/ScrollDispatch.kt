// Stand-in for foundation's ScrollingLogic (internal in the library) under the renamed name gestures.ScrollDispatch
// (chain gestures.ScrollDispatch -> app.upload.ScrollLogic): a scroll the nested-scroll dispatch hands it runs
// performScroll(scope, delta, source) in its scroll scope (scope), with the nested-scroll source's int (source,
// 1 UserInput) it scrolls with; delta and the part consumed are packed Offsets.
package gestures

import androidx.compose.foundation.gestures.ScrollScope

open class ScrollDispatch(vertical: Boolean, reverseDirection: Boolean, scrollScope: ScrollScope) :
    app.upload.ScrollLogic(vertical, reverseDirection, scrollScope) {
    val scope: ScrollScope get() = scrollScope

    @JvmField
    var source: Int = 1
}
