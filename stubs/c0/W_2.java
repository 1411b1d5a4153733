// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's HandleAndRequestImpl (private in the
// library, so nothing to wrap) under its minified name c0.W_2: one scheduled prefetch of an item, which is also the
// LazyLayoutPrefetchResultScope its onPrefetchFinished callback receives; e is its precomposed slot handle
// (g1.m0_2), null until the item has been precomposed. Its placeablesCount and getSize(i) read the handle, as the
// files do inline.
package c0;

public class W_2 {
    /** precomposeHandle. */
    public g1.m0_2 e;

    /** placeablesCount: the handle's, 0 before precomposition. */
    public int placeablesCount() {
        return e != null ? e.a() : 0;
    }
}
