// Stand-in for androidx.compose.ui.layout.Placeable under its minified name g1.e0_2 (built on the library's
// class): d and e are the width and height (the library's backing fields), kept equal to width and height
// whenever the measured size is set through measured(); A() is parentData.
package g1

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize

abstract class e0_2 : Placeable() {
    /** The width (measured width coerced into the measurement constraints). */
    @JvmField var d: Int = 0
    /** The height (measured height coerced into the measurement constraints). */
    @JvmField var e: Int = 0

    /** Sets the measured size, as a subclass does once measured, and updates d and e. */
    protected fun measured(width: Int, height: Int) {
        measuredSize = IntSize(width, height)
        d = this.width
        e = this.height
    }

    /** parentData. */
    fun A(): Any? = parentData
}
