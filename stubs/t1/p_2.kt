// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name t1.p_2 (the text's laid-out
// paragraphs): holds the library's MultiParagraph; f its lineCount, d getLineForOffset, f/b(line) getLineTop/
// getLineBottom, c didExceedMaxLines, d (the field) its width, e its height; the statics i and j are paint(canvas,
// color or brush and alpha, shadow, decoration, drawStyle), handed on to the library.
package t1

import androidx.compose.ui.text.MultiParagraph

open class p_2(@JvmField val real: MultiParagraph) {
    /** lineCount. */
    @JvmField
    val f: Int = real.lineCount

    /** didExceedMaxLines. */
    @JvmField
    val c: Boolean = real.didExceedMaxLines

    /** width. */
    @JvmField
    val d: Float = real.width

    /** height. */
    @JvmField
    val e: Float = real.height

    /** getLineForOffset: the index of the line holding the character at offset. */
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    companion object {
        /** paint(canvas, color, shadow, decoration, drawStyle). */
        @JvmStatic
        fun i(paragraph: p_2, canvas: Q0.q_2, color: Long, shadow: Q0.L_2, decoration: E1.l_2, drawStyle: S0.e_2) =
            paragraph.real.paint(canvas, androidx.compose.ui.graphics.Color(color.toULong()), shadow.real, decoration.real, drawStyle.style)

        /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
        @JvmStatic
        fun j(paragraph: p_2, canvas: Q0.q_2, brush: Q0.o_2, alpha: Float, shadow: Q0.L_2, decoration: E1.l_2, drawStyle: S0.e_2) =
            paragraph.real.paint(canvas, brush.brush(), alpha, shadow.real, decoration.real, drawStyle.style)
    }
    /** getLineTop(lineIndex). */
    fun f(lineIndex: Int): Float = real.getLineTop(lineIndex)

    /** getLineBottom(lineIndex). */
    fun b(lineIndex: Int): Float = real.getLineBottom(lineIndex)
}
