/*
 * Coroutine body that sets a shared MutableState flag to true. invoke builds a fresh copy bound to
 * the given continuation through h and runs o on it at once; o has no suspension point, so invoke
 * returns Unit.
 */
package app.gesture.flags;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import ib.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import x0.MutableState;

public final class SetTrueSuspendLambda extends SuspendLambda implements pb.p_2 {
    public final MutableState $flag;

    public SetTrueSuspendLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableState;
    }

    @Override // ib.SuspendLambda
    public final Continuation h(Continuation continuation, Object obj) {
        return new SetTrueSuspendLambda(this.$flag, continuation);
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetTrueSuspendLambda lambda = (SetTrueSuspendLambda) h((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override // ib.SuspendLambda
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        // No path in this class writes false.
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
