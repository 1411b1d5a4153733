// Stand-in for TextForegroundStyle.Unspecified (internal in the library) under its minified name E1.n_2: a, the one
// style with neither color nor brush (color Unspecified, alpha NaN).
package E1

import androidx.compose.ui.graphics.Color

class n_2 private constructor() : o_2() {
    override fun a(): Long = Color.Unspecified.value.toLong()
    override fun b(): Q0.o_2? = null
    override fun getAlpha(): Float = Float.NaN

    companion object {
        @JvmField
        val a: n_2 = n_2()
    }
}
