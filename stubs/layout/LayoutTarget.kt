// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as handed to a placement callback, under the renamed name
// layout.LayoutTarget: an interface stand-in extending the library's interface.
package layout

import androidx.compose.ui.layout.LayoutCoordinates

interface LayoutTarget : LayoutCoordinates
