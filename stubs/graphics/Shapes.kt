// Stand-in for Compose's RectangleShape under the renamed statics holder graphics.Shapes: RECTANGLE and defaultShape
// are RectangleShape, the same object as Q0.I_2.a.
package graphics

object Shapes {
    @JvmField
    val RECTANGLE: ColorSpec = Q0.I_2.a as ColorSpec

    @JvmField
    val defaultShape: ColorSpec = RECTANGLE
}
