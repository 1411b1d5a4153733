// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.paging.PagingListState: one
// object with the state's other names (chain a0.x_2 -> app.paging.x_2 -> app.paging.PagingListState ->
// lazylist.ListScrollState); it adds no members of its own.
package app.paging;

public class PagingListState extends lazylist.ListScrollState {
}
