// Stand-in for androidx.compose.ui.Alignment under the renamed name alignment.OffsetCalc (one chain: it extends
// modifier.Alignment); compute is the library's align on packed sizes (width in the high 32 bits, height in the
// low), giving the packed offset (x high, y low).
package alignment

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface OffsetCalc : modifier.Alignment {
    fun compute(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
