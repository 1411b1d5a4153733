// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the renamed name B2.ParagraphIntrinsics (the
// library's is final, so this holds it: real): maxIntrinsicWidth, and hasStaleResult its hasStaleResolvedFonts.
package B2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder

open class ParagraphIntrinsics(@JvmField val real: MultiParagraphIntrinsics) {
    @Suppress("UNCHECKED_CAST")
    constructor(text: t1.g_2, style: t1.P_2, placeholders: List<*>, density: F1.c_2, fontFamilyResolver: x1.FontFamilyResolver) :
        this(MultiParagraphIntrinsics(text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>, density, fontFamilyResolver))

    fun maxIntrinsicWidth(): Float = real.maxIntrinsicWidth

    fun hasStaleResult(): Boolean = real.hasStaleResolvedFonts
}
