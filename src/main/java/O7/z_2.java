package O7;

/**
 * The page effect of AppUtils.renderPager (the app's merged lambda; a LaunchedEffect block keyed on the pager's
 * settled page): when the pager settles on a page of the list other than the caller's page (read through its latest
 * value holder), the caller's onPageChanged (through its holder) gets the new page. The block does not suspend.
 */
public final class z_2 implements pb.p_2 {
    private final d0.b_2 pagerState;
    private final java.util.List dataList;
    private final x0.Z_2 currentPage;
    private final x0.Z_2 currentOnPageChanged;

    public z_2(d0.b_2 pagerState, java.util.List dataList, x0.Z_2 currentPage, x0.Z_2 currentOnPageChanged, Object completion) {
        this.pagerState = pagerState;
        this.dataList = dataList;
        this.currentPage = currentPage;
        this.currentOnPageChanged = currentOnPageChanged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int settled = pagerState.k();
        if (settled >= 0 && settled < dataList.size() && settled != ((Number) currentPage.getValue()).intValue()) {
            ((kotlin.jvm.functions.Function1) currentOnPageChanged.getValue()).invoke(settled);
        }
        return cb.B_2.a;
    }
}
