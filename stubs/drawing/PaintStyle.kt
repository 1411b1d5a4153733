// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name drawing.PaintStyle
// (chain drawing.PaintStyle -> S0.e_2, which holds the library's sealed DrawStyle).
package drawing

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class PaintStyle(style: DrawStyle) : S0.e_2(style)
