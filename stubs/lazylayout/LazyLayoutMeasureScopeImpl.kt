// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (internal in the library, so
// nothing can be wrapped) under the renamed name lazylayout.LazyLayoutMeasureScopeImpl: a measure scope that pairs
// the item content factory with the subcompose scope; compose(index) subcomposes the item (slot = its index) and
// measures it, as the library's measure(index, constraints) does.
package lazylayout

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

class LazyLayoutMeasureScopeImpl(
    @JvmField val itemContentFactory: LazyLayoutItemContentFactory,
    @JvmField val subcomposeMeasureScope: SubcomposeMeasureScope,
) : SubcomposeMeasureScope by subcomposeMeasureScope {
    private val placeablesCache = HashMap<Int, List<Placeable>>()

    fun measure(index: Int, constraints: Long): List<Placeable> =
        placeablesCache.getOrPut(index) {
            @Suppress("UNCHECKED_CAST")
            val content = itemContentFactory.getContent(index, index, null) as @androidx.compose.runtime.Composable () -> Unit
            subcompose(index, content).map { it.measure(Constraints(constraints)) }
        }
}
