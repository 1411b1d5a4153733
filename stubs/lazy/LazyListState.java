// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazy.LazyListState: one
// chain a0.x_2 -> lazy.LazyListState -> app.paging.x_2 (which holds the members); scrollPosition is the
// library's internal LazyListScrollPosition (app.paging.x_2's e: index and scrollOffset).
package lazy;

public class LazyListState extends app.paging.x_2 {
    public final ScrollPosition scrollPosition = e;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        super();
    }
}
