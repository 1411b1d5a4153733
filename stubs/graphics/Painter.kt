// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name graphics.Painter
// (chain graphics.Painter -> V0.b_2 -> the library's Painter).
package graphics

abstract class Painter : V0.b_2()
