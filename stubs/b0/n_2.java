// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (internal in the library, so nothing to
// wrap) under its minified name b0.n_2: a lazy grid's measure result, its layout info, with the member the files read:
// q its orientation (U.Orientation: Vertical for a LazyVerticalGrid). The grid's prefetch reads it to sum an item's
// main-axis size (its height when vertical, else its width); the library's empty layout info is one of these too.
package b0;

public class n_2 {
    /** orientation. */
    public final U.Orientation q;

    public n_2(U.Orientation orientation) {
        this.q = orientation;
    }
}
