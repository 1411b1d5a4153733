// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as handed to a placement callback, under the renamed name
// layout.LayoutTarget: an interface stand-in in the chain layout.LayoutTarget -> g1.LayoutCoordinates -> g1.x_2 ->
// the library's interface.
package layout

interface LayoutTarget : g1.LayoutCoordinates
