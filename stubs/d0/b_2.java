// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes) under
// its minified name d0.b_2: the pager state of d0.PagerState, whose page count the given function tells.
package d0;

import kotlin.jvm.functions.Function0;

public class b_2 extends B_2 {
    public b_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
