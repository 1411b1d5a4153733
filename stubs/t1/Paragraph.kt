// Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name t1.Paragraph (chain t1.Paragraph ->
// t1.p_2, which holds the library's MultiParagraph): width, height, lineCount, intrinsics, lineBoxes (its paragraphs'
// ParagraphInfo as t1.LineBox, in order), ensureLine (the library's line index check) and getLineEnd(line, visibleEnd).
// The constructor (intrinsics, packed constraints, maxLines, overflow) lays out with ellipsis when overflow is 2
// (TextOverflow.Ellipsis).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.unit.Constraints

open class Paragraph(real: MultiParagraph) : p_2(real) {
    constructor(intrinsics: B2.ParagraphIntrinsics, constraints: Long, maxLines: Int, overflow: Int) :
        this(MultiParagraph(intrinsics.real, Constraints(constraints), maxLines, overflow == 2))

    @JvmField
    val width: Float = real.width

    @JvmField
    val height: Float = real.height

    @JvmField
    val lineCount: Int = real.lineCount

    @JvmField
    val intrinsics: B2.ParagraphIntrinsics = B2.ParagraphIntrinsics(real.intrinsics)

    @JvmField
    val lineBoxes: ArrayList<LineBox> = real.paragraphInfoList.mapTo(ArrayList()) {
        LineBox(LineLayout(it.paragraph), it.startLineIndex, it.endLineIndex, it.top)
    }

    fun ensureLine(lineIndex: Int) {
        require(lineIndex in 0 until lineCount) { "lineIndex($lineIndex) is out of bounds [0, $lineCount)" }
    }

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)
}

/** ParagraphInfo: one paragraph (layout), its first line and the line after its last in the whole text, its top. */
class LineBox(@JvmField val layout: LineLayout, @JvmField val startLine: Int, @JvmField val endLine: Int, @JvmField val top: Float)

/** One laid-out paragraph (the library's Paragraph, an AndroidParagraph): layout is the paragraph itself. */
class LineLayout(@JvmField val layout: androidx.compose.ui.text.Paragraph)
