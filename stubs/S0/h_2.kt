// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name S0.h_2: a DrawStyle (S0.e_2)
// holding the library's Stroke of the given width and path effect (the rest at the library's defaults).
package S0

import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float = 0.0f, pathEffect: Q0.PathEffectHolder? = null) :
    e_2(Stroke(width = width, pathEffect = pathEffect?.real))
