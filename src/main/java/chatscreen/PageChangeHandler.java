package chatscreen;

/**
 * EmojiPager's effect keyed on the current page and the scrolling flag: once the pager rests, the
 * caller's handler gets the current page.
 */
public final class PageChangeHandler extends ib.i implements pb.p_2 {
    public final d0.b_2 pagerState;
    public final pb.l_2 onPageChanged;

    public PageChangeHandler(d0.b_2 pagerState, pb.l_2 onPageChanged, gb.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new PageChangeHandler(this.pagerState, this.onPageChanged, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageChangeHandler) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        if (!this.pagerState.k.a()) {
            this.onPageChanged.invoke(Integer.valueOf(this.pagerState.k()));
        }
        return cb.B_2.a;
    }
}
