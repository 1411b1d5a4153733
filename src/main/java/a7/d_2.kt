package a7

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy of an inline ConstraintLayout (the app's merged lambda class under its minified
 * name; the int is the case, one per layout that makes it): it reads the content tracker and the
 * remeasure flag, so a change of either measures again, and places the children through the
 * measurer. Measuring is the renderer's and is not rebuilt (the stand-in measurer places nothing):
 * the layout takes the smallest size its constraints allow. B8.d_2 is the same class under another name.
 */
open class d_2(
    @JvmField val contentTracker: x0.Z_2,
    @JvmField val measurer: L1.p_2,
    @JvmField val constraintSet: L1.l_2,
    @JvmField val remeasureRequested: x0.Z_2,
    @JvmField val kind: Int,
) : g1.S_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        contentTracker.value
        remeasureRequested.value
        return layout(constraints.minWidth, constraints.minHeight) {
            measurer.e(this, measurables, emptyMap<Any, Any>())
        }
    }
}
