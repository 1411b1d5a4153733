// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name nodes.NodeCoordinates: below
// g1.LayoutCoordinates in the chain of its names (nodes.NodeCoordinates -> g1.LayoutCoordinates -> g1.x_2 -> the
// library's LayoutCoordinates); of(coordinates) gives the library's coordinates under this name.
package nodes

import androidx.compose.ui.layout.LayoutCoordinates

interface NodeCoordinates : g1.LayoutCoordinates {
    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): NodeCoordinates =
            coordinates as? NodeCoordinates ?: object : NodeCoordinates, LayoutCoordinates by coordinates {}
    }
}
