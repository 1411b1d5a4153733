// Stand-in for androidx.compose.ui.text.TextStyleKt under the renamed name textstyle.TextStyleFactory:
// resolveDefaults(style, direction) is the library's, on the library style a t1.P_2 holds (the styles are made as P_2).
@file:JvmName("TextStyleFactory")

package textstyle

import androidx.compose.ui.unit.LayoutDirection

fun resolveDefaults(style: TextStyle, direction: LayoutDirection): t1.P_2 =
    t1.P_2(androidx.compose.ui.text.resolveDefaults((style as t1.P_2).real, direction))
