/*
 * A coroutine body that reports the pager's current page once. When flag is false it boxes
 * pagerState.k() and passes it to onPage; when flag is true it does nothing. invoke builds a fresh
 * copy through h with the given continuation, runs its o step with Unit and returns Unit.
 */
package app.recommend.ui;

import d0.PagerState;
import app.lang.ui.MultiLangUtil;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReportCurrentPage extends SuspendLambda implements pb.p_2 {
    public final boolean flag;
    public final Function1 onPage;
    public final PagerState pagerState;

    public ReportCurrentPage(PagerState pagerState, Continuation completion, Function1 onPage, boolean flag) {
        super(2, completion);
        this.flag = flag;
        this.onPage = onPage;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        Function1 onPageLocal = this.onPage;
        // All three fields are copied into the new instance, so each run reports from the same
        // pager to the same callback.
        return new ReportCurrentPage(pagerState, completion, onPageLocal, flag);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ReportCurrentPage page = (ReportCurrentPage) h((Continuation) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        page.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(result);
        // A true flag turns the report off. For example, with flag false and k() at 3, onPage
        // receives 3.
        if (!flag) {
            int current = pagerState.k();
            Integer integer = new Integer(current);
            onPage.invoke(integer);
        }
        return Unit.INSTANCE;
    }
}
