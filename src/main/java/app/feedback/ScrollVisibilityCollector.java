/*
 * Coroutine body that sets a shared boolean state to whether a height is positive. h builds a
 * fresh copy bound to a new continuation; invoke builds that copy and runs its body at once.
 * invokeSuspend writes the state and returns Unit without suspending.
 */
package app.feedback;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

import x0.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class ScrollVisibilityCollector extends SuspendLambda implements pb.p_2 {
    public final float height;
    public final MutableState visibleState;

    public ScrollVisibilityCollector(float height, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.height = height;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object second) {
        return new ScrollVisibilityCollector(this.height, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        // The coroutine scope is passed to h but not kept, so the copy holds only height,
        // visibleState and the new continuation.
        ScrollVisibilityCollector scrollVisibilityCollector = (ScrollVisibilityCollector) h((Continuation) second, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body's result is not returned; Unit is returned directly, since this body finishes
        // in one call.
        scrollVisibilityCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        // For example, a height of 0.5 stores true, while 0 or -0.0F stores false. NaN stores
        // true, because Float.compare orders NaN above every other value.
        Boolean valueOf = Float.compare(this.height, 0) > 0;
        this.visibleState.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
