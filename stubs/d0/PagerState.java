// Stand-in for androidx.compose.foundation.pager.PagerState under the app's renamed name d0.PagerState
// (k currentPage; field k the scrollable state whose a() is isScrollInProgress; field d the scroll position,
// whose d is currentPageOffsetFraction). The real PagerState only moves once a pager has been measured
// (scroll waits for the first layout), and measuring is not rebuilt here, so this state keeps the same
// values in real snapshot states: current page, offset fraction, scroll in progress, page count.
// The minified names continue the chain: d0.B_2 extends this, d0.b_2 (DefaultPagerState) extends d0.B_2.
// l() layoutInfo (its e the orientation, horizontal), q() reverseLayout (false) and p() upDownDifference (0: drags
// are not tracked) are what the app's AppUtils reads of a pager.
package d0;

import kotlin.jvm.functions.Function0;

import x0.d0_2;
import x0.e0_2;

public class PagerState {
    /** PagerScrollPosition: the page (b), its offset fraction (d) and f the nearest range state (c0.C_2). */
    public static final class ScrollPosition {
        public final e0_2 b;
        public final d0_2 d;
        public final c0.C_2 f;
        /** The offset fraction (d) under the name app.meet.StateSupplier reads it by. */
        public final d0_2 pageOffsetFraction;

        ScrollPosition(int page, float offsetFraction) {
            this.b = new e0_2(page);
            this.d = new d0_2(offsetFraction);
            this.f = new c0.C_2(page);
            this.pageOffsetFraction = this.d;
        }
    }

    /** The pager's ScrollableState: a() is isScrollInProgress. */
    public static final class Scrollable {
        private final x0.h0_2 inProgress =
                new x0.h0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public boolean a() {
            return (Boolean) inProgress.getValue();
        }

        public boolean isScrollInProgress() {
            return a();
        }

        void set(boolean scrolling) {
            inProgress.setValue(scrolling);
        }
    }

    public final ScrollPosition d;
    public final Scrollable k = new Scrollable();
    private Function0<Integer> pageCount;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        this.d = new ScrollPosition(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int k() {
        return d.b.j();
    }

    public int getCurrentPage() {
        return k();
    }

    public float getCurrentPageOffsetFraction() {
        return d.d.j();
    }

    /** pageCount. */
    public int m() {
        return getPageCount();
    }

    public int getPageCount() {
        Integer count = pageCount.invoke();
        return count == null ? 0 : count;
    }

    /** scrollToPage / a finished animateScrollToPage: the page, clamped to the pages there are, with no offset. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        int target = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        k.set(true);
        try {
            d.b.k(target);
            d.d.setFloatValue(0f);
            d.f.update(target);
        } finally {
            k.set(false);
        }
    }

    /** The page count function of the latest composition (rememberPagerState keeps it current). */
    public void setPageCount(Function0<Integer> pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + k() + ", pageCount=" + getPageCount() + ")";
    }

    /** The layout info's orientation (e): the stand-in's pagers are horizontal. */
    public static final class LayoutInfo {
        public final U.j0_2 e = U.Orientation.Horizontal;
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo. */
    public LayoutInfo l() {
        return layoutInfo;
    }

    /** layoutInfo.reverseLayout: the stand-in's pagers lay pages out in order. */
    public boolean q() {
        return false;
    }

    /** upDownDifference, the packed Offset the last drag moved by: drags are not tracked (no pointer input), so zero. */
    public long p() {
        return 0L;
    }
}
