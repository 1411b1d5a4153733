// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyle: the same object as t1.P_2
// (which it extends), made with the library's default-argument constructor as t1.P_2 is (see there for the mask).
package text

import x1.FontFamily
import x1.t_2

open class TextStyle(
    color: Long, fontSize: Long, fontWeight: t_2?, fontFamily: FontFamily?, letterSpacing: Long, shadow: Any?,
    textAlign: Int, lineHeight: Long, platformStyle: t1.y_2?, mask: Int,
) : t1.P_2(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, mask)
