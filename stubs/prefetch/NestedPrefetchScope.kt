// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the renamed name
// prefetch.NestedPrefetchScope (a sealed interface in the library, so this wraps one and hands every call on):
// schedulePrefetch(index) asks the nested layout to prefetch that item; nestedPrefetchItemCount is the count the
// list's prefetch strategy was given (-1: none given, the library's default of 2 applies).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package prefetch

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope as LibraryNestedPrefetchScope

class NestedPrefetchScope @JvmOverloads constructor(
    @JvmField val real: LibraryNestedPrefetchScope,
    @JvmField var nestedPrefetchItemCount: Int = -1,
) {
    fun schedulePrefetch(index: Int) = real.schedulePrefetch(index)
}
