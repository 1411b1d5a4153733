// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the renamed name layoututil.ComposeUtils:
// coordinatesOf is requireLayoutCoordinates(node), handed back as Coordinates, whose toRoot(offset) is the library's
// localToRoot with the Offset packed in a long (x in the high 32 bits, y in the low, as float bits).
package layoututil

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

object ComposeUtils {
    @JvmStatic
    fun coordinatesOf(node: DelegatableNode): Coordinates = Coordinates(node.requireLayoutCoordinates())

    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun toRoot(offset: Long): Long {
            val root = real.localToRoot(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
            return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
