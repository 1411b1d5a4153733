// Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name textlayout.ParagraphSet (chain
// textlayout.ParagraphSet -> t1.p_2, which holds the library's MultiParagraph): fillBoundingBoxes(range, array) fills
// four floats per character of the packed range from index 0, lineForY is getLineForVerticalPosition, lineTop and
// lineBottom getLineTop and getLineBottom.
package textlayout

import androidx.compose.ui.text.MultiParagraph
import standin.ui.textRange

open class ParagraphSet(real: MultiParagraph) : t1.p_2(real) {
    fun fillBoundingBoxes(range: Long, array: FloatArray): FloatArray = real.fillBoundingBoxes(textRange(range), array, 0)

    fun lineForY(y: Float): Int = real.getLineForVerticalPosition(y)

    fun lineTop(lineIndex: Int): Float = real.getLineTop(lineIndex)

    fun lineBottom(lineIndex: Int): Float = real.getLineBottom(lineIndex)
}
