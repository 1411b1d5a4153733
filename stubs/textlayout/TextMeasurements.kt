// Stand-in for the foundation text's computeSizeForDefaultText under the renamed name textlayout.TextMeasurements:
// measure(style, density, fontFamilyResolver) lays out one line of the default text ("H" ten times) with the
// library's Paragraph and gives its size as a packed IntSize (width high, height low), rounded up.
@file:JvmName("TextMeasurements")

package textlayout

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

fun measure(style: textstyle.TextStyle, density: unit.Density, fontFamilyResolver: font.FontFamilyResolver): Long {
    val paragraph = Paragraph(
        text = "HHHHHHHHHH",
        style = (style as t1.P_2).real,
        constraints = Constraints(),
        density = density,
        fontFamilyResolver = fontFamilyResolver,
        maxLines = 1,
    )
    return (ceil(paragraph.minIntrinsicWidth).toLong() shl 32) or (ceil(paragraph.height).toLong() and 0xFFFFFFFFL)
}
