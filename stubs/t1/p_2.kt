// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name t1.p_2 (the text's laid-out
// paragraphs): holds the library's MultiParagraph; f its lineCount.
package t1

import androidx.compose.ui.text.MultiParagraph

open class p_2(@JvmField val real: MultiParagraph) {
    /** lineCount. */
    @JvmField
    val f: Int = real.lineCount
}
