// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name c0.w_2: the
// item provider of a lazy list (a0.i), grid (b0.j) or pager (d0.p_2), with getItemCount and Item(index, key,
// composer, changed) as e. The library's LazyLayout, which measures, is not rebuilt, so the providers answer only
// under this name.
package c0;

public interface w_2 {
    int getItemCount();

    /** Item(index, key): composes the content of the item at that index. */
    void e(int index, Object key, x0.n_2 composer, int changed);
}
