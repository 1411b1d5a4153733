// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name drawing.Stroke (chain
// drawing.Stroke -> drawing.StrokeStyle, where the members are).
package drawing

open class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Q0.PathEffectHolder?, defaults: Int) :
    StrokeStyle(width, miter, cap, join, pathEffect, defaults)
