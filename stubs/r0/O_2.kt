// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its minified name r0.O_2
// (the library's class is final and internal to foundation, so this wraps it: real). g is its text (a t1.g_2),
// f its this.selection (a packed TextRange), h its current value (a y1.w_2), c its layout result (a t1.L_2), i its layout
// proxy (an app.meet.ui4.C0_2), e its TextPreparedSelectionState (an r0.g0_2, whose a is cachedX); g, f and e are
// read back from the library's object after every call that moves the this.selection. b, c, d and e hand on to the
// library's getLineEndByOffset, getLineStartByOffset, getNextWordOffset and getPreviousWordOffset (null when there
// is none); the moves hand on to the library's members of the same meaning (named on each).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package r0

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.style.ResolvedTextDirection
import app.meet.ui4.C0_2
import standin.ui.packTextRange
import standin.ui.textRange
import t1.L_2
import t1.g_2
import y1.w_2

class O_2(@JvmField val real: TextFieldPreparedSelection) {
    /** annotatedString. */
    @JvmField
    var g: g_2 = g_2(real.annotatedString)

    /** selection, packed. */
    @JvmField
    var f: Long = packTextRange(real.selection.start, real.selection.end)

    /** The state (cachedX) shared between commands. */
    @JvmField
    val e: g0_2 = g0_2(real.state.cachedX)

    /** currentValue. */
    @JvmField
    val h: w_2 = w_2(g_2(real.currentValue.annotatedString),
        packTextRange(real.currentValue.selection.start, real.currentValue.selection.end),
        real.currentValue.composition)

    /** layoutResult. */
    @JvmField
    val c: L_2? = real.layoutResult?.let { L_2(it) }

    /** layoutResultProxy. */
    @JvmField
    val i: C0_2? = real.layoutResultProxy?.let { proxy -> C0_2().also { it.real = proxy; it.a = L_2(proxy.value) } }

    /** Runs one of the library's moves with this stand-in's state, then reads the result back. */
    private inline fun <R> onReal(block: TextFieldPreparedSelection.() -> R): R {
        real.state.cachedX = e.a
        real.selection = textRange(f)
        val result = real.block()
        e.a = real.state.cachedX
        f = packTextRange(real.selection.start, real.selection.end)
        g = g_2(real.annotatedString)
        return result
    }

    /** getLineEndByOffset(). */
    fun b(): Int? = onReal { getLineEndByOffset() }

    /** getLineStartByOffset(). */
    fun c(): Int? = onReal { getLineStartByOffset() }

    /** getNextWordOffset(). */
    fun d(): Int? = onReal { getNextWordOffset() }

    /** getPreviousWordOffset(). */
    fun e(): Int? = onReal { getPreviousWordOffset() }

    /** isLtr(): the paragraph direction at the selection's end (mapped into the shown text) is not right-to-left. */
    fun f(): Boolean = onReal {
        layoutResult?.getParagraphDirection(offsetMapping.originalToTransformed(this.selection.end)) != ResolvedTextDirection.Rtl
    }

    /** jumpByLinesOffset(layout, lines): where moving the cursor by that many lines puts it (the selection is kept). */
    fun g(layout: L_2, lines: Int): Int = onReal {
        val kept = this.selection
        var left = lines
        while (left < 0) { moveCursorUpByLine(); left++ }
        while (left > 0) { moveCursorDownByLine(); left-- }
        val offset = this.selection.end
        this.selection = kept
        offset
    }

    /** jumpByPagesOffset(proxy, pages): where moving the cursor by that many pages puts it (the selection is kept). */
    fun h(proxy: C0_2, pages: Int): Int = onReal {
        val kept = this.selection
        var left = pages
        while (left < 0) { moveCursorUpByPage(); left++ }
        while (left > 0) { moveCursorDownByPage(); left-- }
        val offset = this.selection.end
        this.selection = kept
        offset
    }

    /** moveCursorLeft(). */
    fun i() { onReal { moveCursorLeft() } }

    /** moveCursorNextByParagraph(). */
    fun j() { onReal { moveCursorNextByParagraph() } }

    /** moveCursorPrevByParagraph(). */
    fun l() { onReal { moveCursorPrevByParagraph() } }

    /** moveCursorRight(). */
    fun m() { onReal { moveCursorRight() } }

    /** moveCursorToLineEnd(). */
    fun n() { onReal { moveCursorToLineEnd() } }

    /** moveCursorToLineStart(). */
    fun o() { onReal { moveCursorToLineStart() } }

    /** selectMovement(). */
    fun p() { onReal { selectMovement() } }

    /** setSelection(start, end). */
    fun q(start: Int, end: Int) { onReal { this.selection = TextRange(start, end) } }

    /** deleteIfSelectedOr(or): the commands that delete the selection, or those or builds from this selection. */
    fun a(or: Function1<O_2, Any?>): List<EditCommand>? = onReal {
        deleteIfSelectedOr { or.invoke(this@O_2) as EditCommand? }
    }
}
