// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name t1.L_2: holds the library's
// TextLayoutResult; b its multiParagraph (t1.p_2), a its layoutInput (t1.K_2), c its size (packed: width high,
// height low), c(offset) getCursorRect (as the app's Rect, P0.c_2), d/e(line) getLineLeft/getLineRight, h(start, end)
// getPathForRange. t1.TextLayoutResult extends it (one object under both names).
package t1

import androidx.compose.ui.text.TextLayoutResult

open class L_2(@JvmField val real: TextLayoutResult) {
    /** multiParagraph. */
    @JvmField
    val b: p_2 = p_2(real.multiParagraph)

    /** getCursorRect(offset). */
    fun c(offset: Int): P0.c_2 {
        val rect = real.getCursorRect(offset)
        return P0.c_2(rect.left, rect.top, rect.right, rect.bottom)
    }
    /** layoutInput. */
    @JvmField
    val a: K_2 = K_2(real.layoutInput)

    /** size, packed. */
    @JvmField
    val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    /** getPathForRange(start, end). */
    fun h(start: Int, end: Int): androidx.compose.ui.graphics.Path = real.getPathForRange(start, end)

    /** getLineLeft(lineIndex). */
    fun d(lineIndex: Int): Float = real.getLineLeft(lineIndex)

    /** getLineRight(lineIndex). */
    fun e(lineIndex: Int): Float = real.getLineRight(lineIndex)

    override fun equals(other: Any?): Boolean = other is L_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
