/*
 * A coroutine body that calls onIdle once, when flag is true and pagerState.k.a() returns false at
 * the moment it runs. Otherwise it returns with no side effects. invoke creates a new instance
 * through h with the supplied continuation and runs its o step with Unit right away.
 */
package app.recommend.ui;

import d0.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.lang.ui.MultiLangUtil;
import kotlin.Unit;

public final class ScrollIdleCallback extends SuspendLambda implements pb.p_2 {
    public final PagerState pagerState;
    public final boolean flag;
    public final Function0 onIdle;

    public ScrollIdleCallback(PagerState pagerState, boolean flag, Function0 onIdle, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.flag = flag;
        this.onIdle = onIdle;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        boolean flagLocal = this.flag;
        Function0 onIdleLocal = this.onIdle;
        // The new instance keeps the same pager, flag and callback, so every run checks the same
        // state.
        return new ScrollIdleCallback(pagerState, flagLocal, onIdleLocal, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ScrollIdleCallback callback = (ScrollIdleCallback) h((Continuation) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        callback.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(result);
        // Both conditions are read once per run; a pager change after this point is not checked
        // again by this run.
        if (!pagerState.k.a() && this.flag) {
            onIdle.invoke();
        }
        return Unit.INSTANCE;
    }
}
