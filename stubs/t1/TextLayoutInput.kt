// Stand-in for androidx.compose.ui.text.TextLayoutInput under the renamed name t1.TextLayoutInput (the library's
// class holds value-class arguments, so this makes it from plain ones and holds it: real): text, style, placeholders,
// maxLines, softWrap, overflow (TextOverflow's value: 1 Clip, 2 Ellipsis, 3 Visible), density, layoutDirection,
// fontFamilyResolver and the packed constraints.
package t1

import androidx.compose.ui.text.AnnotatedString as RealAnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

open class TextLayoutInput(@JvmField val real: androidx.compose.ui.text.TextLayoutInput) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        text: g_2, style: P_2, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
        density: F1.c_2, layoutDirection: LayoutDirection, fontFamilyResolver: x1.FontFamilyResolver, constraints: Long,
    ) : this(
        androidx.compose.ui.text.TextLayoutInput(
            text.real, style.real, placeholders as List<RealAnnotatedString.Range<Placeholder>>, maxLines, softWrap,
            overflowOf(overflow), density, layoutDirection, fontFamilyResolver, Constraints(constraints),
        )
    )

    companion object {
        /** The TextOverflow whose value is overflow. */
        fun overflowOf(overflow: Int): TextOverflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }
    }
}
