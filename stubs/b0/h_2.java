// Stand-in for the item wrapper of androidx.compose.foundation.lazy.grid.LazyGridScope.item (the composable of one
// index that composes the item's content) under its minified name b0.h_2, as app.ui.LazyListBuilder kind 2 builds it.
package b0;

public final class h_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    /**
     * Only app.ui.LazyListBuilder kind 2 makes this wrapper, built with no content, and no file constructs that kind
     * (its one maker makes kind 0); the call fails loudly instead of drawing a guess.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.LazyListBuilder kind 2 (b0.h_2) is made by no file");
    }
}
