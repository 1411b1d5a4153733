// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name t1.TextLayoutResult (chain
// t1.TextLayoutResult -> t1.L_2, which holds the library's result); also made from its layout input, paragraphs and
// packed size (width high, height low) as the library's constructor; paragraph is its multiParagraph (t1.Paragraph),
// getLineLeft and getLineStart the library's.
package t1

open class TextLayoutResult(real: androidx.compose.ui.text.TextLayoutResult) : L_2(real) {
    constructor(input: TextLayoutInput, paragraph: Paragraph, size: Long) : this(
        androidx.compose.ui.text.TextLayoutResult(
            input.real, paragraph.real, androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt())
        )
    )

    @JvmField
    val paragraph: Paragraph = Paragraph(real.multiParagraph)

    fun getLineLeft(lineIndex: Int): Float = real.getLineLeft(lineIndex)

    fun getLineStart(lineIndex: Int): Int = real.getLineStart(lineIndex)
}
