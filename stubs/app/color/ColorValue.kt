// Stand-in for androidx.compose.ui.graphics.Color boxed, under the renamed name app.color.ColorValue (chain
// app.color.ColorValue -> graphics.ColorValue -> Q0.s_2): packedValue is the packed colour, unspecified
// Color.Unspecified's.
package app.color

open class ColorValue(value: Long) : graphics.ColorValue(value) {
    val packedValue: Long get() = value

    companion object {
        @JvmField val unspecified: Long = Q0.s_2.i
    }
}
