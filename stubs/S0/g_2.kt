// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name S0.g_2: a is the one Fill, a
// DrawStyle (S0.e_2) holding the library's Fill.
package S0

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2(Fill) {
    companion object {
        /** Fill. */
        @JvmField
        val a: g_2 = g_2()
    }
}
