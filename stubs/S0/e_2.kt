// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name S0.e_2: the library's
// DrawStyle is sealed (Fill, Stroke), so this holds one: style. Fill is S0.g_2.
package S0

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class e_2(@JvmField val style: DrawStyle) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()
}
