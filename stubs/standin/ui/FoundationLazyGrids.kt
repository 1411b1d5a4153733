// Helper of the foundation stand-ins (b0.i, b0.j): the smallest lazy grid. Emits one UiNode of the grid's kind
// carrying its modifier, and composes every item's content (all of them: nothing is measured, so nothing is off
// screen) under its own group, so the items' nodes are the grid node's children, as FoundationLazyLists does.
package standin.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

object FoundationLazyGrids {
    /** The item scope handed to each grid item: animateItem keeps the modifier as it is (no measuring). */
    @JvmField
    val itemScope: b0.k_2 = object : b0.k_2 {
        override fun Modifier.animateItem(
            fadeInSpec: FiniteAnimationSpec<Float>?,
            placementSpec: FiniteAnimationSpec<IntOffset>?,
            fadeOutSpec: FiniteAnimationSpec<Float>?
        ): Modifier = LayoutModifiers.wrap(this)
    }

    /** LazyGridIntervalContent's DefaultSpan: one cell. */
    @JvmField
    val defaultSpan: (LazyGridItemSpanScope, Int) -> GridItemSpan = { _, _ -> GridItemSpan(1) }

    /** A lazy grid of this kind (LazyVerticalGrid, LazyHorizontalGrid) whose items the content put into b0.i. */
    @JvmStatic
    fun grid(kind: String, modifier: Any?, content: b0.i, composer: x0.n_2) {
        TextNodes.start(composer, kind)
        TextNodes.modifier(composer, modifier)
        var index = 0
        for (interval in content.c.list) {
            for (i in 0 until interval.size) {
                composer.W(-1 - index)
                interval.value.item.invoke(itemScope, i, composer, 0)
                composer.p(false)
                index++
            }
        }
        TextNodes.end(composer)
    }
}
