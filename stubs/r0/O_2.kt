// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its minified name r0.O_2
// (the library's class is final and internal to foundation, so this wraps it: real). g is its text (a t1.g_2),
// f its selection (a packed TextRange), both as they were when wrapped; b, c, d and e hand on to the library's
// getLineEndByOffset, getLineStartByOffset, getNextWordOffset and getPreviousWordOffset (null when there is none).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package r0

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import standin.ui.packTextRange
import t1.g_2

class O_2(@JvmField val real: TextFieldPreparedSelection) {
    /** annotatedString. */
    @JvmField
    val g: g_2 = g_2(real.annotatedString)

    /** selection, packed. */
    @JvmField
    val f: Long = packTextRange(real.selection.start, real.selection.end)

    /** getLineEndByOffset(). */
    fun b(): Int? = real.getLineEndByOffset()

    /** getLineStartByOffset(). */
    fun c(): Int? = real.getLineStartByOffset()

    /** getNextWordOffset(). */
    fun d(): Int? = real.getNextWordOffset()

    /** getPreviousWordOffset(). */
    fun e(): Int? = real.getPreviousWordOffset()
}
