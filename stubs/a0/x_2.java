// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name a0.x_2: one chain with
// lazy.LazyListState and app.paging.x_2, which holds the members.
package a0;

public class x_2 extends lazy.LazyListState {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public x_2() {
        super();
    }
}
