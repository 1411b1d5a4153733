/*
 * Calls refresh on a RecommendViewModel each time it runs. The Integer it receives is only cast,
 * never stored or read.
 */
package app.match;

import app.lang.ui.MultiLangUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecommendViewModel viewModel;
    public RefreshAction(RecommendViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // No value is copied into the new instance, so every run is the same whatever the number
        // was.
        return new RefreshAction(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Integer argument throws ClassCastException here, before refresh runs.
        return ((RefreshAction) create((Integer) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
