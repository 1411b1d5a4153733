// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (internal in the library) under its minified name
// E1.o_2: how a span's text is colored, as the library derives it from a SpanStyle: a() its color (packed), b() its
// brush (null for a plain color), getAlpha() its alpha; E1.n_2.a is Unspecified (neither color nor brush).
// of(spanStyle) gives the style of a library SpanStyle.
package E1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.SpanStyle

abstract class o_2 {
    /** color, packed. */
    abstract fun a(): Long

    /** brush (a Q0.o_2), null for a plain color. */
    abstract fun b(): Q0.o_2?

    abstract fun getAlpha(): Float

    private class ColorStyle(private val color: Color) : o_2() {
        override fun a(): Long = color.value.toLong()
        override fun b(): Q0.o_2? = null
        override fun getAlpha(): Float = color.alpha
    }

    private class BrushStyle(private val brush: ShaderBrush, private val alpha: Float) : o_2() {
        override fun a(): Long = Color.Unspecified.value.toLong()
        override fun b(): Q0.o_2 = object : Q0.o_2() {
            override fun brush(): Brush = brush
        }
        override fun getAlpha(): Float = alpha
    }

    companion object {
        /** The foreground style of a SpanStyle: its brush when it has a shader brush, else its color. */
        @JvmStatic
        fun of(style: SpanStyle): o_2 {
            val brush = style.brush
            return when {
                brush is ShaderBrush -> BrushStyle(brush, style.alpha)
                brush is SolidColor -> ColorStyle(brush.value)
                style.color != Color.Unspecified -> ColorStyle(style.color)
                else -> n_2.a
            }
        }
    }
}
