// Stand-in for foundation's LazyLayoutAnimateScrollScope.animateScrollToItem (internal in the library) under the renamed
// name app.scroll.scrollToIndex(scope, index, numOfItemsForTeleport, density): the list state's position goes to the
// item. The library animates through measured frames; measuring is not rebuilt here (app.paging.x_2), so the state
// moves to the item at once, as the library's scrollToItem does.
package app.scroll

import app.paging.PageLoader

@Suppress("UNUSED_PARAMETER")
suspend fun scrollToIndex(scope: PageLoader, index: Int, numOfItemsForTeleport: Int, density: Any?) {
    scope.state.scrollToItem(index, 0)
}
