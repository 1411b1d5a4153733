// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name a0.i: the item
// provider of a lazy list over its state (a0.x_2), its content (a0.g_2), the item scope (a0.c_2) and the key index
// map; e Item(index, key, composer, changed) composes the content of the item at that index with the item scope.
package a0;

import androidx.compose.foundation.lazy.LazyItemScope;

public class i implements c0.w_2 {
    public final x_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public i(x_2 state, g_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent.getItemCount();
    }

    /** Item(index, key): the interval holding the index composes its item at the local index. */
    public void e(int index, Object key, x0.n_2 composer, int changed) {
        int start = 0;
        for (g_2.Interval interval : intervalContent.intervals) {
            if (index < start + interval.count) {
                interval.content.invoke((LazyItemScope) itemScope, index - start, composer, 0);
                return;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }
}
