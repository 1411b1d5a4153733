// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the minified name app.paging.z_2
// (a rememberLazyListState()). It hands on to a0.z_2, so the remembered state is one object under both
// names: an a0.x_2, which is also an app.paging.x_2.
package app.paging;

import x0.n_2;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState(): the lazy list state remembered in the composition. */
    public static a0.x_2 a(n_2 composer) {
        return a0.z_2.a(composer);
    }
}
