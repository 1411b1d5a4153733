/*
 * A coroutine body that, when run, passes its resume result to MultiLangUtil.throwIfFailure and
 * then calls q_2.b on the captured owner. It finishes with Unit without suspending.
 */
package app.ui;

import O0.q_2;
import app.lang.ui.MultiLangUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSuspendLambda extends ib.i implements Function2 {
    public final q_2 owner$delegate;

    public RefreshSuspendLambda(q_2 owner, Continuation creator) {
        super(2, creator);
        this.owner$delegate = owner;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new RefreshSuspendLambda(owner$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance and runs its body at once with Unit.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) h((Continuation) continuation, (CoroutineScope) scope);
        lambda.o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        MultiLangUtil.throwIfFailure(result);
        q_2.b(owner$delegate);
        return Unit.INSTANCE;
    }
}
