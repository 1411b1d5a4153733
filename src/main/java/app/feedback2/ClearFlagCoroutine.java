/*
 * Coroutine body, launched with a view model, that sets its loadingFlow back to false, repeating
 * the read and the conditional swap until the swap is accepted.
 */
package app.feedback2;

import Fb.h0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagCoroutine extends ib.i implements Function2 {
    public final PublishViewModel this$0;

    public ClearFlagCoroutine(PublishViewModel publishViewModel, Continuation continuation) {
        // The 2 passed up matches the two-argument invoke this class implements.
        super(2, continuation);
        this.this$0 = publishViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Makes a fresh instance for the given continuation that carries the same view model;
        // invoke relies on this so each call runs on its own copy.
        return new ClearFlagCoroutine(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ClearFlagCoroutine) h((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        h0_2 loadingFlow = this.this$0.loadingFlow;
        Object value;
        // Atomically resets the loading flag to false.
        do {
            value = loadingFlow.getValue();
        } while (!loadingFlow.i(value, Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
