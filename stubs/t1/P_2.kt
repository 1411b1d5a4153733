// Stand-in for androidx.compose.ui.text.TextStyle under its minified name t1.P_2 (the library's class is final, so
// this wraps it: real; it extends textstyle.TextStyle, the top of the chain). The files call the library's default-argument constructor and copy: each argument has the
// bit of its parameter in the library's list in mask (set: the default is used): 0 color, 1 fontSize, 2 fontWeight,
// 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight, 19 platformStyle. Colors and text units
// travel packed in longs. a is its SpanStyle (toSpanStyle, a t1.G_2), b() its color (packed).
package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import standin.ui.color
import standin.ui.textAlign
import standin.ui.textUnit
import x1.FontFamily
import x1.t_2

open class P_2(@JvmField val real: TextStyle) : textstyle.TextStyle(real) {
    /** toSpanStyle(). */
    @JvmField
    val a: G_2 = G_2(real.toSpanStyle())

    /** color, packed. */
    fun b(): Long = real.color.value.toLong()


    constructor(
        color: Long, fontSize: Long, fontWeight: t_2?, fontFamily: FontFamily?, letterSpacing: Long, shadow: Any?,
        textAlign: Int, lineHeight: Long, platformStyle: y_2?, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            shadow = if (mask and 8192 != 0) null else (shadow as? Q0.Shadow)?.real ?: shadow as Shadow?,
            textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else textAlign(textAlign),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            platformStyle = if (mask and 524288 != 0) null else platformStyle?.real,
        )
    )

    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** TextStyle.Default. */
        @JvmField
        val d = P_2(TextStyle.Default)

        /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...) with the same mask bits. */
        @JvmStatic
        fun a(
            style: P_2, color: Long, fontSize: Long, fontWeight: t_2?, fontFamily: FontFamily?, letterSpacing: Long,
            lineHeight: Long, platformStyle: y_2?, unused: Any?, mask: Int,
        ): P_2 {
            val s = style.real
            return P_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else color(color),
                    fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                    fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily?.real,
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                    lineHeight = if (mask and 131072 != 0) s.lineHeight else textUnit(lineHeight),
                    platformStyle = if (mask and 524288 != 0) s.platformStyle else platformStyle?.real,
                )
            )
        }
    }
}
