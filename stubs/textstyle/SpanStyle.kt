// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name textstyle.SpanStyle (the library's class is
// final, so this wraps it: real), with the font fields the files read under their renamed names: fontFamily
// (font.FontFamily), fontWeight (font.FontWeight), fontStyle (font.FontStyle) and fontSynthesis (font.FontSynthesis),
// each null where the library's is unset.
package textstyle

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    @JvmField
    val fontFamily: font.FontFamily? = real.fontFamily?.let { font.FontFamily(it) }

    @JvmField
    val fontWeight: font.FontWeight? = real.fontWeight?.let { font.FontWeight(it.weight) }

    @JvmField
    val fontStyle: font.FontStyle? = real.fontStyle?.let { font.FontStyle(if (it == FontStyle.Italic) 1 else 0) }

    @JvmField
    val fontSynthesis: font.FontSynthesis? = real.fontSynthesis?.let {
        font.FontSynthesis(
            when (it) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 65535
            }
        )
    }

    override fun equals(other: Any?): Boolean = other is SpanStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
