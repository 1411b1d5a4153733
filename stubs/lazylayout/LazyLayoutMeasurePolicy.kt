// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the renamed name
// lazylayout.LazyLayoutMeasurePolicy: measures the lazy layout against the measure scope, with the constraints as
// their packed long. (The library's LazyLayoutMeasureScope is sealed, so the scope is the stand-in's own.)
package lazylayout

import androidx.compose.ui.layout.MeasureResult

fun interface LazyLayoutMeasurePolicy {
    fun measure(scope: LazyLayoutMeasureScopeImpl, constraints: Long): MeasureResult
}
