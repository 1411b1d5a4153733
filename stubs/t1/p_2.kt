// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name t1.p_2 (the text's laid-out
// paragraphs): holds the library's MultiParagraph; f its lineCount, d getLineForOffset, f/b(line) getLineTop/getLineBottom.
package t1

import androidx.compose.ui.text.MultiParagraph

open class p_2(@JvmField val real: MultiParagraph) {
    /** lineCount. */
    @JvmField
    val f: Int = real.lineCount

    /** getLineForOffset: the index of the line holding the character at offset. */
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    /** getLineTop(lineIndex). */
    fun f(lineIndex: Int): Float = real.getLineTop(lineIndex)

    /** getLineBottom(lineIndex). */
    fun b(lineIndex: Int): Float = real.getLineBottom(lineIndex)
}
