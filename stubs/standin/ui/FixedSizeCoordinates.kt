// Helper of the layout stand-ins: the LayoutCoordinates (under the stand-in name g1.x_2) that LayoutModifiers hands
// to an onGloballyPositioned callback whose node has a fixed size (Modifier.size(width, height) after it in the
// chain). Layout is not rebuilt, so the size is the one the modifier fixes and the node stands at the origin of the
// window, with no parent and no alignment lines.
package standin.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

class FixedSizeCoordinates(width: Int, height: Int) : g1.x_2 {
    override val size: IntSize = IntSize(width, height)
    override val providedAlignmentLines: Set<AlignmentLine> get() = emptySet()
    override val parentLayoutCoordinates: LayoutCoordinates? get() = null
    override val parentCoordinates: LayoutCoordinates? get() = null
    override val isAttached: Boolean get() = true
    override fun windowToLocal(relativeToWindow: Offset): Offset = relativeToWindow
    override fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal
    override fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
    override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset =
        sourceCoordinates.localToWindow(relativeToSource)
    override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): Rect =
        Rect(localPositionOf(sourceCoordinates, Offset.Zero), androidx.compose.ui.geometry.Size(
            sourceCoordinates.size.width.toFloat(), sourceCoordinates.size.height.toFloat()))
    override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified
}
