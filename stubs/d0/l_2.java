// Stand-in for the pager's accessibility paging actions (Modifier.pagerSemantics: performBackwardPaging and
// performForwardPaging) under their minified name d0.l_2, a Function0<Boolean> over the pager state and the
// coroutine scope: kind 0 pageUp and 2 pageLeft go one page back, 1 pageDown and 3 pageRight one page forward.
// Each returns whether the pager could move; the state stand-in moves at once (no animation is rebuilt).
package d0;

public final class l_2 implements pb.a_2<Boolean> {
    public final B_2 state;
    public final Object scope;
    public final int kind;

    public l_2(B_2 state, Object scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        int current = state.k();
        boolean forward = kind == 1 || kind == 3;
        if (forward) {
            if (current >= state.getPageCount() - 1) return false;
            state.scrollToPage(current + 1);
        } else {
            if (current <= 0) return false;
            state.scrollToPage(current - 1);
        }
        return true;
    }
}
