// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its minified name d0.F_2
// (b rememberPagerState): the state is remembered in the composition, as the library's rememberSaveable does.
package d0;

import kotlin.jvm.functions.Function0;

import x0.m_2;
import x0.n_2;

public final class F_2 {
    private F_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount); bit 1 of defaults means the offset was left out. */
    public static b_2 b(int initialPage, Function0 pageCount, n_2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            remembered = new b_2(initialPage, 0f, pageCount);
            composer.h0(remembered);
        }
        b_2 state = (b_2) remembered;
        state.setPageCount(pageCount);
        return state;
    }
}
