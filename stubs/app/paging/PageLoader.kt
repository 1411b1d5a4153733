// Stand-in for foundation's LazyListAnimateScrollScope (internal in the library: the scope an animated scroll of a
// LazyListState runs in) under the renamed name app.paging.PageLoader, a merged class told apart by kind: the scroll
// scope it scrolls in (every scrollBy handed on to it) and the list state it moves.
package app.paging

import androidx.compose.foundation.gestures.ScrollScope

class PageLoader(
    @JvmField val scrollScope: ScrollScope,
    @JvmField val state: a0.x_2,
    @JvmField val kind: Int,
) : ScrollScope by scrollScope
