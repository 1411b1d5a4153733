// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified name r0.h0_2: a the
// handle colour, b the selection background (packed Color values). The library's class is final, so this holds the
// same two colours and makes the library's value on demand.
package r0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class h0_2(@JvmField val a: Long, @JvmField val b: Long) {
    constructor(real: TextSelectionColors) : this(real.handleColor.value.toLong(), real.backgroundColor.value.toLong())

    /** The library's TextSelectionColors. */
    fun real(): TextSelectionColors = TextSelectionColors(Color(a.toULong()), Color(b.toULong()))

    override fun equals(other: Any?): Boolean = other is h0_2 && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}
