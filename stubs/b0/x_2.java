// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name b0.x_2 (field d the
// scroll position: b firstVisibleItemIndex, c firstVisibleItemScrollOffset, f the nearest range state). The real
// state moves only through a measured grid, and measuring is not rebuilt here, so this keeps the same values in
// real snapshot states, as app.paging.x_2 does for a lazy list. It extends lazylist.ListScrollState (lazygrid.GridScrollState, the scroll
// handling under that name: one object). w is LazyGridState.Saver (the first visible item's index and offset saved as
// a list, a state restored from them), under the saver's name com.xiaomi.push.service.T_2.
package b0;

public class x_2 extends lazylist.ListScrollState {
    /** LazyGridState.Saver: listOf(firstVisibleItemIndex, firstVisibleItemScrollOffset), restored as x_2(index, offset). */
    public static final com.xiaomi.push.service.T_2 w = new com.xiaomi.push.service.T_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((x_2) state).getFirstVisibleItemIndex(), ((x_2) state).getFirstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new x_2(
                    ((Number) ((java.util.List) saved).get(0)).intValue(), ((Number) ((java.util.List) saved).get(1)).intValue()));

    public final GridScrollPosition d;

    /** LazyGridScrollPosition: the list's scroll position under the grid's name. */
    public static final class GridScrollPosition {
        public final x0.e0_2 b;
        public final x0.e0_2 c;
        public final c0.C_2 f;

        GridScrollPosition(int index, int offset) {
            this.b = new x0.e0_2(index);
            this.c = new x0.e0_2(offset);
            this.f = new c0.C_2(index);
        }
    }

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new GridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.j();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.j();
    }

    /** scrollToItem: the first visible item and its offset. */
    public void scrollToItem(int index, int scrollOffset) {
        int first = Math.max(0, index);
        d.b.k(first);
        d.c.k(scrollOffset);
        d.f.update(first);
    }
}
