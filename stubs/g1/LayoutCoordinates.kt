// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name g1.LayoutCoordinates (chain
// g1.LayoutCoordinates -> g1.x_2 -> the library's LayoutCoordinates); its members (f localToWindow(offset), packed)
// are written in g1.x_2.
package g1

interface LayoutCoordinates : x_2
