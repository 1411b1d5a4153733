// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name layout.LayoutCoords: an interface
// stand-in extending the library's interface.
package layout

import androidx.compose.ui.layout.LayoutCoordinates

interface LayoutCoords : LayoutCoordinates
