// Stand-in for androidx.compose.ui.geometry's RoundRect.isSimple under the renamed name shapes.RectChecks: all four
// corners have the same radius, with x equal to y.
package shapes

import androidx.compose.ui.geometry.isSimple

object RectChecks {
    @JvmStatic
    fun isSimple(rect: geometry.RoundedRect): Boolean = rect.real.isSimple
}
