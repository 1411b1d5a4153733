/*
 * A coroutine body whose only effect is passing Boolean.TRUE to PublishViewModel's loadingFlow
 * through k; it touches no submit state despite its name. invoke builds a fresh instance through
 * h, runs o at once and returns Unit.
 */
package app.feedback2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

public final class EnableSubmitAction extends ib.i implements Function2 {
    public final PublishViewModel viewModel;

    public EnableSubmitAction(PublishViewModel publishViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = publishViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new EnableSubmitAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EnableSubmitAction enableSubmitAction = (EnableSubmitAction) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        enableSubmitAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // Same body as ShowSubmitAction: the argument first goes through
        // MultiLangUtil.throwIfFailure, and the flag is written only if that call returns.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        this.viewModel.loadingFlow.k(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
