// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name graphics.RoundedOutline (an outline,
// Q0.I_2, holding the library's Outline.Rounded): rect is its RoundRect (geometry.RoundedRect).
package graphics

import androidx.compose.ui.graphics.Outline

class RoundedOutline(@JvmField val rect: geometry.RoundedRect) : Q0.I_2(Outline.Rounded(rect.real))
