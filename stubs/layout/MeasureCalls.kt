// Part of the stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.MeasurePolicy:
// measure(policy, scope, measurables, constraints) is the library's MeasureScope.measure(measurables, Constraints),
// for Java callers that hold the constraints as their packed long.
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

object MeasureCalls {
    @JvmStatic
    fun measure(policy: androidx.compose.ui.layout.MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(policy) { scope.measure(measurables, androidx.compose.ui.unit.Constraints(constraints)) }
}
