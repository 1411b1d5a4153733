// Stand-in for the measure lambdas of Modifier.layout that the files build under the renamed name measure.LayoutLambda
// (the kind picks the lambda; captured is what it closes over). Kind 4 is textFieldMinSize's: the child is measured
// with its minimum width and height raised to the TextSnapshot's minSize (a packed IntSize: width high, height low) (kept within the incoming constraints) and
// placed at the origin. It runs when the library measures the node (the stand-in composer does not measure).
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class LayoutLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : functions.ComposableContent {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val measurable = p2 as Measurable
        val constraints = (p3 as Constraints)
        return when (kind) {
            4 -> {
                val minSize = (captured as textlayout.TextSnapshot).minSize
                val child = constraints.copy(
                    minWidth = (minSize shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth),
                    minHeight = minSize.toInt().coerceIn(constraints.minHeight, constraints.maxHeight),
                )
                val placeable = measurable.measure(child)
                scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            }
            else -> throw IllegalArgumentException("no layout lambda of kind $kind")
        }
    }
}
