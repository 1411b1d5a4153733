package app.gesture.flags;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

/**
 * The first effect that PagerLayoutLauncher starts: it reads the pager's scope, the current page and the page size.
 * No file holds its body, so what the gesture does can't be known: running it fails loudly.
 */
public final class ScrollEffect extends SuspendLambda implements pb.p_2 {
    public final app.pointer.FlowScope pagerState;
    public final x0.MutableState currentPage;
    public final x0.MutableState pageSize;

    public ScrollEffect(app.pointer.FlowScope pagerState, x0.MutableState currentPage, x0.MutableState pageSize,
            Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollEffect(pagerState, currentPage, pageSize, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(cb.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ScrollEffect (the pager's scroll effect) is in no file");
    }
}
