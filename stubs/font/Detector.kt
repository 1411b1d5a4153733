// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name font.Detector, below
// font.FontFamilyResolver (Detector -> FontFamilyResolver -> the library's Resolver): resolve(fontFamily, fontWeight,
// fontStyle, fontSynthesis) with the style and synthesis as their ints, handed on to the library's resolve; the
// typeface State comes back under the name runtime.State.
package font

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

interface Detector : FontFamilyResolver {
    fun resolve(fontFamily: x1.FontFamily?, fontWeight: x1.t_2, fontStyle: Int, fontSynthesis: Int): runtime.State {
        val style = if (fontStyle == 1) FontStyle.Italic else FontStyle.Normal
        val synthesis = when (fontSynthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        val state = resolve(fontFamily?.real, fontWeight.real, style, synthesis)
        return object : runtime.State {
            override val value: Any?
                get() = state.value
        }
    }
}
