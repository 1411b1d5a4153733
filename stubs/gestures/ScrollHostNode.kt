// Stand-in for foundation's ContentInViewNode host (internal in the library) under the renamed name
// gestures.ScrollHostNode: inViewResponder keeps the scrollable's coordinates and brings the focused child back into
// view when a size change hid it (checkPending set on a resize, relocate() scrolls, relocating while it does).
package gestures

import androidx.compose.ui.geometry.Rect

class ScrollHostNode(@JvmField val inViewResponder: InViewResponder) {
    abstract class InViewResponder {
        @JvmField
        var coordinates: layout.LayoutCoords? = null

        @JvmField
        var checkPending: Boolean = false

        @JvmField
        var relocating: Boolean = false

        /** The viewport's size (packed IntSize). */
        @JvmField
        var viewportSize: Long = 0L

        /** The focused child's bounds in the viewport, or null. */
        abstract fun focusBounds(): Rect?

        /** Whether bounds lie within a viewport of the given size. */
        fun isInView(bounds: Rect, size: Long): Boolean {
            val width = (size ushr 32).toInt().toFloat()
            val height = size.toInt().toFloat()
            return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height
        }

        /** Scrolls the focused child into view. */
        abstract fun relocate()
    }
}
