// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name y1.w_2 (the library's class is
// final, so this holds the same three parts and makes the library's value on demand): a the text, b the selection
// (a packed TextRange), c the composition (a boxed TextRange) or null. The files call the default-argument constructor
// (text, selection, mask): mask bit 1 gives the default selection (TextRange.Zero),
// bit 2 leaves the composition null. The static b(value, text, selection, mask) is copy(text, selection, composition)
// with Kotlin's defaults mask (bit 1 text, bit 2 selection, bit 4 composition: the value's own).
package y1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import standin.ui.packTextRange
import standin.ui.textRange
import t1.g_2

open class w_2(@JvmField val a: g_2, @JvmField val b: Long, @JvmField val c: Any?) {

    constructor(text: String, selection: Long, mask: Int) : this(
        g_2(text),
        if (mask and 2 != 0) packTextRange(0, 0) else selection,
        null,
    )

    /** The library's TextFieldValue. */
    fun real(): TextFieldValue = TextFieldValue(a.real, textRange(b), c as TextRange?)

    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a && other.b == b && other.c == c

    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)

    override fun toString(): String = "TextFieldValue(text='${a.e}', selection=${textRange(b)}, composition=$c)"

    companion object {
        /** copy(annotatedString, selection, composition) with the defaults mask; the composition is the value's own. */
        @JvmStatic
        fun b(value: w_2, text: g_2?, selection: Long, mask: Int): w_2 =
            w_2(if (mask and 1 != 0 || text == null) value.a else text, if (mask and 2 != 0) value.b else selection, value.c)
    }
}
