// Stand-in for Compose's RectangleShape under the renamed statics holder graphics.Shapes: RECTANGLE and defaultShape
// are RectangleShape, the same object as Q0.I_2.a.
package graphics

import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val RECTANGLE: Shape = Q0.I_2.a

    @JvmField
    val defaultShape: Shape = RECTANGLE
}
