// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion's colours as packed longs) under the
// renamed name graphics.ColorValue, the same object as Q0.s_2, which it extends (chain graphics.ColorValue -> Q0.s_2).
// The renamed companion fields stand for the library's colours by what the files draw with them: DEFAULT, surface,
// BADGE_TEXT and labelBase are Color.White (card backgrounds, text on a badge, a label over a dark overlay),
// overlayBase Color.Black (the overlay, drawn at 0.7 alpha), primaryText Color.Black (body text on a light surface),
// iconTint and value Color.Unspecified (an icon's tint: the drawable keeps its own colours). withAlpha is copy(alpha).
package graphics

import Q0.s_2

open class ColorValue(value: Long) : s_2(value) {
    companion object {
        @JvmField val DEFAULT: Long = s_2.d
        @JvmField val surface: Long = s_2.d
        @JvmField val BADGE_TEXT: Long = s_2.d
        @JvmField val labelBase: Long = s_2.d
        @JvmField val overlayBase: Long = s_2.b
        @JvmField val primaryText: Long = s_2.b
        @JvmField val iconTint: Long = s_2.i
        @JvmField val value: Long = s_2.i

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = s_2.b(color, alpha)
    }
}
