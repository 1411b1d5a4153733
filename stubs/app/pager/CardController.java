// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name app.pager.CardController, as
// app.meet.StateSupplier reads a pager's pages (one chain: d0.B_2 -> CardController -> d0.PagerState, which holds the
// pages). scrollableState is the pager's scrollable state (k), scrollPosition its scroll position (d). The real
// PagerState settles and measures through its layout, which is not rebuilt here (see d0.PagerState): a scroll
// jumps to its page, so the settled page is the current page's state, no programmatic target stays set (-1), the
// pager is never scrolling forward, the first visible page is the current page, the page size is 0 (nothing is
// measured) and the density is the unit density.
package app.pager;

import kotlin.jvm.functions.Function0;

public abstract class CardController extends d0.PagerState {
    public final Scrollable scrollableState;
    public final ScrollPosition scrollPosition;
    /** settledPage's state. */
    public final x0.e0_2 settledPageState;
    /** programmaticScrollTargetPage: -1 when no scroll is heading for a page. */
    public final app.runtime.CodeTimer programmaticTargetPage = new app.runtime.CodeTimer(-1);
    /** Whether the last scroll went forward. */
    public final x0.h0_2 scrollingForward =
            new x0.h0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The density of the last measure (none here: the unit density). */
    public final F1.c_2 density = F1.c_2.of(androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
    /** firstVisiblePage, the page the scroll position starts at. */
    public int firstVisiblePage;

    protected CardController(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
        this.scrollableState = k;
        this.scrollPosition = d;
        this.settledPageState = d.b;
        this.firstVisiblePage = currentPage;
    }

    /** The page, clamped to the pages there are. */
    public int coercePage(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** pageSize: the measured page's size, 0 before (and here without) a measure. */
    public int getPageSize() {
        return 0;
    }
}
