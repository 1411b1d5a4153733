// Stand-in for androidx.compose.foundation.lazy.LazyListState under the minified name app.paging.x_2
// (field e the scroll position: b firstVisibleItemIndex, c firstVisibleItemScrollOffset; h layoutInfo,
// whose k is visibleItemsInfo; i_3 its scrollable state, whose a is isScrollInProgress). The real state moves only through a measured LazyColumn, and measuring is
// not rebuilt here, so this keeps the same values in real snapshot states; a0.x_2 extends it (one object
// under both names). It extends app.paging.PagingListState and so lazylist.ListScrollState (the scroll handling under that name: one object).
package app.paging;

import java.util.Collections;
import java.util.List;

import x0.e0_2;

public class x_2 extends PagingListState {
    /**
     * LazyListScrollPosition: first visible item index (b), its scroll offset (c) and f the
     * LazyLayoutNearestRangeState (c0.C_2).
     */
    public static final class ScrollPosition {
        public final e0_2 b;
        public final e0_2 c;
        public final c0.C_2 f;
        /** b and c under the library's names (index, scrollOffset), as lazy.LazyListState's callers read them. */
        public final e0_2 index;
        public final e0_2 scrollOffset;

        ScrollPosition(int index, int offset) {
            this.b = new e0_2(index);
            this.c = new e0_2(offset);
            this.f = new c0.C_2(index);
            this.index = this.b;
            this.scrollOffset = this.c;
        }

        void update(int index, int offset) {
            b.k(index);
            c.k(offset);
            f.update(index);
        }
    }

    /** LazyListLayoutInfo: k is visibleItemsInfo (nothing is measured, so no item is laid out), n totalItemsCount. */
    public static final class LayoutInfo {
        public final List<Object> k;
        public final int totalItemsCount;
        public final int n;

        LayoutInfo(List<Object> visible, int total) {
            this.k = visible;
            this.totalItemsCount = total;
            this.n = total;
        }
    }

    /**
     * The list's ScrollableState: the library's default one, whose scroll deltas move the first
     * visible item's offset; a() is isScrollInProgress.
     */
    public static final class Scrollable {
        public final androidx.compose.foundation.gestures.ScrollableState state;

        Scrollable(ScrollPosition position) {
            this.state = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(delta -> {
                int offset = position.c.j();
                int moved = Math.max(0, offset + Math.round(delta));
                position.update(position.b.j(), moved);
                return (float) (moved - offset);
            });
        }

        /** isScrollInProgress. */
        public boolean a() {
            return state.isScrollInProgress();
        }
    }

    public final ScrollPosition e;

    public final Scrollable i_3;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.i_3 = new Scrollable(this.e);
    }

    public x_2() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return e.b.j();
    }

    public int getFirstVisibleItemScrollOffset() {
        return e.c.j();
    }

    /** layoutInfo. */
    public LayoutInfo h() {
        return new LayoutInfo(Collections.emptyList(), 0);
    }

    /** scrollToItem: the first visible item and its offset. */
    public void scrollToItem(int index, int scrollOffset) {
        e.update(Math.max(0, index), scrollOffset);
    }

    /** LazyListState's layout info state under its minified name f: the last measure result (app.paging.n_2). No
     * layout is measured here (the renderer is not rebuilt), so it holds the result of no measure pass. */
    public final androidx.compose.runtime.MutableState<Object> f =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new n_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Whether prefetches are scheduled as urgent (LazyListState's prefetch flag) under its minified name d. */
    public final boolean d = false;

    /** LazyLayoutPrefetchState under its minified name p: a(index, constraints, urgent, onFinished) schedules the
     * item's precomposition. No layout is measured here, so a scheduled prefetch has nothing to compose: its handle
     * only records that it was cancelled or made urgent. */
    public static final class Prefetch {
        public final java.util.List<t_2> scheduled = new java.util.ArrayList<>();

        public c0.G_2 a(int index, long constraints, boolean urgent, t_2 onFinished) {
            scheduled.add(onFinished);
            return new c0.G_2() {
                @Override
                public void cancel() {
                    scheduled.remove(onFinished);
                }

                @Override
                public void markAsUrgent() {
                }
            };
        }
    }

    public final Prefetch p = new Prefetch();
}
