// Stand-ins for androidx.compose.ui.Alignment and its kinds under their minified names: J0.d_2 the
// Alignment interface, J0.h_2 an Alignment (BiasAlignment), J0.g_2 an Alignment.Vertical, J0.f_2 an
// Alignment.Horizontal. Each hands every call on to the library's alignment it holds. d_2 extends uicore.AlignmentValue (then modifier.Alignment),
// g_2 implements ui.VerticalAlignment and f_2 implements ui.HorizontalAlignment (which extends modifier.HorizontalAlignment):
// their renamed names.
package J0

import androidx.compose.ui.Alignment

interface d_2 : uicore.AlignmentValue

class h_2(@JvmField val alignment: Alignment) : d_2, Alignment by alignment {
    override fun equals(other: Any?) = other is h_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}

class g_2(@JvmField val alignment: Alignment.Vertical) : ui.VerticalAlignment, Alignment.Vertical by alignment {
    /** align(size, space). */
    fun a(size: Int, space: Int): Int = align(size, space)

    override fun equals(other: Any?) = other is g_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}

class f_2(@JvmField val alignment: Alignment.Horizontal) : ui.HorizontalAlignment, Alignment.Horizontal by alignment {
    override fun equals(other: Any?) = other is f_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}
