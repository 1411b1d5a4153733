// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name layout.Coordinates (chain
// nodes.NodeCoordinates -> layout.Coordinates -> g1.LayoutCoordinates -> ... -> the library's LayoutCoordinates):
// transformToScreen(values) is the library's transformToScreen(Matrix) on the matrix's FloatArray.
package layout

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

interface Coordinates : g1.LayoutCoordinates {
    /** transformToScreen(matrix): multiplies values (a 4x4 Compose matrix) by the transform to screen space. */
    fun transformToScreen(values: FloatArray) = (this as LayoutCoordinates).transformToScreen(Matrix(values))
}
