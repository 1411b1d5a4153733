// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name drawing.DrawingScope (the
// receiver of a Canvas's draw block): one chain drawing.DrawingScope -> drawing.DrawScope -> S0.d_2 -> the library's
// DrawScope; toPx(dp) on a plain float is F1.c_2's (Dp.toPx()).
package drawing

interface DrawingScope : DrawScope
