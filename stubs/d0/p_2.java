// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its minified name d0.p_2: the
// item provider of a pager over its state (d0.B_2), its content (d0.o_2) and the key index map; e Item(index, key,
// composer, changed) composes the page at that index with the pager scope (pages are the lazy layout's items).
package d0;

public class p_2 implements c0.w_2 {
    /** PagerScopeImpl: the scope every page is composed in (under both of the names the files cast it to). */
    public static final t_2 pagerScope = new PagerScopeImpl();

    private static final class PagerScopeImpl implements t_2, pager.PagerScope {
    }

    public final B_2 state;
    public final o_2 intervalContent;
    public final Object keyIndexMap;

    public p_2(B_2 state, o_2 intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent.getItemCount();
    }

    /** Item(index, key): the page at that index. */
    public void e(int index, Object key, x0.n_2 composer, int changed) {
        if (index < 0 || index >= intervalContent.pageCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + intervalContent.pageCount);
        }
        intervalContent.pageContent.invoke(pagerScope, index, composer, 0);
    }
}
