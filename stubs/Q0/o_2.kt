// Stand-in for androidx.compose.ui.graphics.Brush under its minified name Q0.o_2. The library's Brush is sealed,
// so each brush under these names wraps one: brush() is the library's Brush (SolidColor Q0.O_2, LinearGradient Q0.B_2).
package Q0

import androidx.compose.ui.graphics.Brush

abstract class o_2 {
    /** The library's Brush. */
    abstract fun brush(): Brush

    override fun toString(): String = brush().toString()
}
