package app.gesture.flags;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

/**
 * The first effect that PagerLayoutLauncher starts over a pager page's pointer scope: the release loop, which sets its
 * first state while a finger is down and its second, the released flag, once every finger is up.
 */
public final class ScrollEffect extends SuspendLambda implements pb.p_2 {
    public int label;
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
        return ((SuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The loop runs until the pointer input ends (its cancellation resumes this with the failure).
        if (label++ == 0) {
            return GestureLoops.release(pagerState, currentPage, pageSize, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
