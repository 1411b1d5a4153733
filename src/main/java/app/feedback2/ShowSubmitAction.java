/*
 * A coroutine body that passes Boolean.TRUE to PublishViewModel's loadingFlow through k and does
 * nothing else; its body matches EnableSubmitAction exactly. invoke builds a fresh instance
 * through h, runs o and returns Unit.
 */
package app.feedback2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

public final class ShowSubmitAction extends ib.i implements Function2 {
    public final PublishViewModel viewModel;

    public ShowSubmitAction(PublishViewModel publishViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = publishViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ShowSubmitAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowSubmitAction showSubmitAction = (ShowSubmitAction) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showSubmitAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        this.viewModel.loadingFlow.k(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
