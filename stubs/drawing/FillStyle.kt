// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the renamed name drawing.FillStyle (chain
// S0.g_2 -> drawing.FillStyle -> drawing.PaintStyle): INSTANCE (instance from Kotlin) holds the library's Fill; it equals S0.g_2.a
// (a DrawStyle name is equal to another holding the same library style).
package drawing

import androidx.compose.ui.graphics.drawscope.Fill

open class FillStyle protected constructor() : PaintStyle(Fill) {
    companion object {
        /** Fill. */
        @JvmField
        val INSTANCE: FillStyle = FillStyle()

        /** Fill, as the Kotlin files name it. */
        @JvmStatic
        val instance: FillStyle get() = INSTANCE
    }
}
