// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name g1.LayoutCoordinates (chain
// g1.LayoutCoordinates -> g1.x_2 -> the library's LayoutCoordinates): f localToWindow(offset), packed, is x_2's.
package g1

interface LayoutCoordinates : x_2
