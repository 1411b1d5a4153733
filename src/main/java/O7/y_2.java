package O7;

/**
 * The scroll effect of AppUtils.renderPager (the app's merged lambda; a LaunchedEffect block keyed on page): when the
 * flag renderPager hands on as autoScrollPaused is set (UserListColumn sets it as its avatar row picks a page,
 * InputFieldCallbacks kind 1, and clears it on the pager's next page event, kind 2), the pager is moved to page when
 * page lies in the list and the pager is elsewhere. The move completes at once, so the block does not suspend.
 */
public final class y_2 implements pb.p_2 {
    private final int page;
    private final d0.b_2 pagerState;
    private final java.util.List dataList;
    private final boolean autoScrollPaused;

    public y_2(int page, d0.b_2 pagerState, java.util.List dataList, boolean autoScrollPaused, Object completion) {
        this.page = page;
        this.pagerState = pagerState;
        this.dataList = dataList;
        this.autoScrollPaused = autoScrollPaused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (autoScrollPaused && page >= 0 && page < dataList.size() && pagerState.getCurrentPage() != page) {
            pagerState.scrollToPage(page);
        }
        return cb.B_2.a;
    }
}
