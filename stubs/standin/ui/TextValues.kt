// Helpers of the text, units and graphics stand-ins (t1, x1, E1, y1, F1, Q0 ...): the library's value classes
// (Color, TextUnit, TextAlign, TextRange) travel as packed longs and ints in the Java files; these turn the packed
// values into the library's objects, which Java cannot build through their mangled members.
@file:JvmName("TextValues")

package standin.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed Color (its ULong bits in a long). */
fun color(packed: Long): Color = Color(packed.toULong())

/** A packed TextUnit: the unit in bits 32..39 (0 unspecified, 1 sp, 2 em), the value as float bits below. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32 and 0xFFL) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The TextAlign whose int value this is (Left 1 ... End 6); Unspecified otherwise. */
fun textAlign(value: Int): TextAlign =
    TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

/** The name of the TextAlign whose int value this is. */
fun textAlignName(value: Int): String = textAlign(value).toString()

/** A packed TextRange (start in the high 32 bits, end in the low). */
fun textRange(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())

/** TextRange(start, end) packed into a long. */
fun packTextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
