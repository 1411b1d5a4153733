// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name graphics.RectOutline (an outline,
// Q0.I_2, holding the library's Outline.Rectangle): rect is its Rect.
package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline

class RectOutline(@JvmField val rect: Rect) : Q0.I_2(Outline.Rectangle(rect))
