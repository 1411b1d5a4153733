// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name t1.G_2 (the library's class is final, so
// this wraps it: real). G_2() is the library's SpanStyle() with every attribute left unspecified; the 15-argument
// constructor is the library's with its defaults mask (bit i set: parameter i takes its default); the value-class
// parameters (FontStyle, FontSynthesis, BaselineShift) are taken as Any so that Java can call it. m, a, n and p are its
// textDecoration, textForeground (E1.o_2), shadow and drawStyle.
package t1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import standin.ui.color
import standin.ui.textUnit

open class G_2(@JvmField val real: SpanStyle) {
    /** textDecoration (null: none set). */
    @JvmField
    val m: E1.l_2? = real.textDecoration?.let { E1.l_2(it) }

    /** textForegroundStyle. */
    @JvmField
    val a: E1.o_2 = E1.o_2.of(real)

    /** shadow (null: none set). */
    @JvmField
    val n: Q0.L_2? = real.shadow?.let { Q0.L_2(it) }

    /** drawStyle (null: none set). */
    @JvmField
    val p: S0.e_2? = real.drawStyle?.let { S0.e_2(it) }

    constructor() : this(SpanStyle())

    constructor(
    color: Long, fontSize: Long, fontWeight: x1.t_2?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int
    ) : this(SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
        fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as FontSynthesis?,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        baselineShift = if (mask and 256 != 0) null else baselineShift as BaselineShift?,
        textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform,
        localeList = if (mask and 1024 != 0) null else localeList,
        background = if (mask and 2048 != 0) Color.Unspecified else color(background),
        textDecoration = if (mask and 4096 != 0) null else textDecoration,
        shadow = if (mask and 8192 != 0) null else shadow
    ))

    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
