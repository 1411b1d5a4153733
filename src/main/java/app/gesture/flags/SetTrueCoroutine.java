/*
 * A suspend body that sets its captured flag to TRUE and returns. invoke builds a fresh copy
 * through h and runs it at once.
 */
package app.gesture.flags;

import x0.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import ib.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

public final class SetTrueCoroutine extends SuspendLambda implements pb.p_2 {
    public final MutableState flag;

    public SetTrueCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the flag holder and the new continuation are carried
        // into the copy.
        return new SetTrueCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SetTrueCoroutine coroutine = (SetTrueCoroutine) h((Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension point, so the flag is already TRUE by the time invoke
        // returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        this.flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
