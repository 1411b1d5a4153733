// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazylist.ListState: the top of
// the chain lazylist.ListState -> a0.x_2 -> lazy.LazyListState -> app.paging.x_2 (which holds the members).
package lazylist;

public class ListState extends a0.x_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ListState() {
        super();
    }
}
