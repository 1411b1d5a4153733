/*
 * Runs a one-shot coroutine body that compares the pager state's reading against the selected page
 * held in one state holder and, when they differ, hands the new index to the callback stored in a
 * second state holder. invoke builds a fresh copy through h with the given continuation and runs
 * invokeSuspend at once; the body never suspends and returns Unit.
 */
package app.conversation;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.SuspendLambda;

import d0.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lang.ui.MultiLangUtil;

import x0.Z_2;

import kotlin.Unit;

public final class PagerPageChangeEffect extends SuspendLambda implements pb.p_2 {
    public final b_2 $pagerState;
    public final List $tabs;
    public final Z_2 $selectedPage;
    /**
     * Holds the callback itself; its value is read and cast to Function1 on every run, so
     * replacing the held function takes effect on the next run.
     */
    public final Z_2 $onPageChanged;

    public PagerPageChangeEffect(b_2 pagerState, List list, Z_2 mutableState, Z_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$tabs = list;
        this.$selectedPage = mutableState;
        this.$onPageChanged = mutableState2;
    }

    /**
     * Captures the same four fields in a new instance so each launch runs against its own
     * continuation; the Object argument is not used.
     */
    @Override // ib.SuspendLambda
    public final Continuation h(Continuation continuation, Object obj) {
        Z_2 selectedPage = this.$selectedPage;
        Z_2 onPageChanged = this.$onPageChanged;
        return new PagerPageChangeEffect(this.$pagerState, this.$tabs, selectedPage, onPageChanged, continuation);
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PagerPageChangeEffect pagerPageChangeEffect = (PagerPageChangeEffect) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        pagerPageChangeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // ib.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        int currentPage = this.$pagerState.k();
        // Report only a valid page that differs from the selected one
        if (currentPage >= 0 && currentPage < this.$tabs.size() && currentPage != ((Number) this.$selectedPage.getValue()).intValue()) {
            ((Function1) this.$onPageChanged.getValue()).invoke(new Integer(currentPage));
        }
        return Unit.INSTANCE;
    }
}
