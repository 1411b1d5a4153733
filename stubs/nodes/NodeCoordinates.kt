// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name nodes.NodeCoordinates: below
// layout.Coordinates in the chain of its names (nodes.NodeCoordinates -> layout.Coordinates -> g1.LayoutCoordinates -> g1.x_2 -> the
// library's LayoutCoordinates); of(coordinates) gives the library's coordinates under this name.
package nodes

import androidx.compose.ui.layout.LayoutCoordinates

interface NodeCoordinates : layout.Coordinates {
    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): NodeCoordinates =
            coordinates as? NodeCoordinates ?: object : NodeCoordinates, LayoutCoordinates by coordinates {}
    }
}
