// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its minified name b0.j: the
// item provider of a lazy grid over its state (b0.x_2), its content (b0.i) and the key index map; e Item(index, key,
// composer, changed) composes the content of the item at that index with the grid's item scope.
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public class j implements c0.w_2 {
    public final x_2 state;
    public final i intervalContent;
    public final Object keyIndexMap;

    public j(x_2 state, i intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent.getItemCount();
    }

    /** Item(index, key): the interval holding the index composes its item at the local index. */
    public void e(int index, Object key, x0.n_2 composer, int changed) {
        for (i.Intervals.Interval interval : intervalContent.c.list) {
            if (index < interval.startIndex + interval.size) {
                interval.value.item.invoke((LazyGridItemScope) standin.ui.FoundationLazyGrids.itemScope, index - interval.startIndex, composer, 0);
                return;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervalContent.getItemCount());
    }
}
