// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name layout.LayoutCoords: an interface
// stand-in in the chain layout.LayoutCoords -> g1.LayoutCoordinates -> g1.x_2 -> the library's interface.
package layout

interface LayoutCoords : g1.LayoutCoordinates
