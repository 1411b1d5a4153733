// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name d0.B_2: one chain with
// the app's names app.pager.CardController and d0.PagerState (which holds the members).
package d0;

import kotlin.jvm.functions.Function0;

public class B_2 extends app.pager.CardController {
    public B_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
