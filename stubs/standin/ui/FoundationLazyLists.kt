// Helper of the foundation stand-ins (a0.g_2, fa.b_2's LazyColumn): the smallest lazy layout. Emits one UiNode of
// the layout's kind carrying its modifier, and composes every item's content (all of them: nothing is measured,
// so nothing is off screen) under its own group, so the items' nodes are the layout node's children.
package standin.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

object FoundationLazyLists {
    /**
     * The item scope handed to each item (also under its renamed name app.paging.LazyItemScope): the fill-parent
     * modifiers keep the modifier as it is (no measuring).
     */
    @JvmField
    val itemScope: a0.c_2 = object : app.paging.LazyItemScope {
        override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = LayoutModifiers.wrap(this)
        override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = LayoutModifiers.wrap(this)
        override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = LayoutModifiers.wrap(this)
    }

    /** A lazy list of this kind (LazyColumn, LazyRow) whose items the content puts into a0.g_2. */
    @JvmStatic
    fun list(kind: String, modifier: Any?, content: Function1<*, *>, composer: x0.n_2) {
        val scope = a0.g_2(content)
        TextNodes.start(composer, kind)
        TextNodes.modifier(composer, modifier)
        var index = 0
        for (interval in scope.intervals) {
            for (i in 0 until interval.count) {
                composer.W(-1 - index)
                interval.content.invoke(itemScope as LazyItemScope, i, composer, 0)
                composer.p(false)
                index++
            }
        }
        TextNodes.end(composer)
    }
}
