// Helper of the layout stand-ins (g1.k0_2.d SubcomposeLayout): composes a SubcomposeLayout's content into the stand-in
// composer's node tree. Measuring is not rebuilt, so the measure policy runs once, during composition, in a scope
// whose subcompose(slotId, content) composes the content in place (a movable group keyed by the slot id) and gives no
// measurables; layout() gives the library's result for the size asked for, with nothing placed.
package standin.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

class LayoutSubcompose(private val composer: Composer) : SubcomposeMeasureScope {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    override val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    @Suppress("UNCHECKED_CAST")
    override fun subcompose(slotId: Any?, content: @androidx.compose.runtime.Composable () -> Unit): List<Measurable> {
        composer.startMovableGroup(0x53756263, slotId)
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        composer.endMovableGroup()
        return emptyList()
    }

    companion object {
        /** Runs the measure policy once with this scope (constraints with no bounds). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun compose(composer: Composer, measurePolicy: Any): MeasureResult =
            (measurePolicy as Function2<SubcomposeMeasureScope, Constraints, MeasureResult>)
                .invoke(LayoutSubcompose(composer), Constraints())
    }
}
