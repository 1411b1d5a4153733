// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name textlayout.LayoutResult (chain
// textlayout.LayoutResult -> t1.TextLayoutResult -> t1.L_2, which holds the library's result): paragraphs is its
// multiParagraph, size the packed IntSize (width high, height low), cursorRect getCursorRect, directionAt
// getBidiRunDirection, lineLeft and lineRight getLineLeft and getLineRight.
package textlayout

import androidx.compose.ui.text.style.ResolvedTextDirection

open class LayoutResult(real: androidx.compose.ui.text.TextLayoutResult) : t1.TextLayoutResult(real) {
    @JvmField
    val paragraphs: ParagraphSet = ParagraphSet(real.multiParagraph)

    @JvmField
    val size: Long = c

    fun cursorRect(offset: Int): geometry.Bounds {
        val rect = real.getCursorRect(offset)
        return geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom)
    }

    fun directionAt(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun lineLeft(lineIndex: Int): Float = real.getLineLeft(lineIndex)

    fun lineRight(lineIndex: Int): Float = real.getLineRight(lineIndex)
}
