// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name S0.g_2: a is the one Fill, a
// DrawStyle (S0.e_2) holding the library's Fill (chain S0.g_2 -> drawing.FillStyle -> drawing.PaintStyle -> S0.e_2).
package S0

class g_2 private constructor() : drawing.FillStyle() {
    companion object {
        /** Fill. */
        @JvmField
        val a: g_2 = g_2()
    }
}
