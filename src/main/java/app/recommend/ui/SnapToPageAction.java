/*
 * A coroutine body that runs only when flag is false and pagerState.k.a() is true. It then reads
 * the pager's fractional offset from state.d.d.j() and may report a page index to onPage. invoke
 * creates a fresh instance through h with the supplied continuation and runs its o step with Unit
 * once.
 */
package app.recommend.ui;

import d0.PagerState;
import app.mine.MinePages;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.lang.ui.MultiLangUtil;
import kotlin.Unit;

public final class SnapToPageAction extends SuspendLambda implements pb.p_2 {
    public final boolean flag;
    public final PagerState pagerState;
    public final Function1 onPage;

    public SnapToPageAction(PagerState pagerState, Continuation completion, Function1 onPage, boolean flag) {
        super(2, completion);
        this.flag = flag;
        this.pagerState = pagerState;
        this.onPage = onPage;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new SnapToPageAction(pagerState, completion, onPage, flag);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        SnapToPageAction action = (SnapToPageAction) h((Continuation) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(result);
        if (!flag) {
            PagerState state = this.pagerState;
            if (state.k.a()) {
                float offset = state.d.d.j();
                float abs = Math.abs(offset);
                Function1 onPageLocal = this.onPage;
                // Past half a page, report the neighbouring page; near zero, report the current one.
                if (abs > 0.5f) {
                    // Example: with k() at 2, an offset of 0.7 targets page 3 and an offset of
                    // -0.6 targets page 1.
                    int target = offset > 0.0f ? state.k() + 1 : offset < 0.0f ? state.k() - 1 : state.k();
                    // A target outside 0 to MinePages.INSTANCE.size() minus 1 is dropped; for
                    // example, k() at 0 with offset -0.8 gives -1 and nothing is reported.
                    if (target >= 0 && target < MinePages.INSTANCE.size()) {
                        onPageLocal.invoke(new Integer(target));
                    }
                } else if (Math.abs(offset) < 0.1f) {
                    int current = state.k();
                    onPageLocal.invoke(new Integer(current));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
