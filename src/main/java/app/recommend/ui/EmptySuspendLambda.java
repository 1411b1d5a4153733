/*
 * A coroutine body of arity 2 whose only work is passing its resume result to
 * MultiLangUtil.throwIfFailure. invoke builds a fresh instance through h with the given
 * continuation, runs that instance's o step once with Unit and returns Unit.
 */
package app.recommend.ui;

import kotlinx.coroutines.CoroutineScope;
import app.lang.ui.MultiLangUtil;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ib.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptySuspendLambda extends SuspendLambda implements pb.p_2 {
    @Override
    public final Continuation h(Continuation completion, Object value) {
        // The value argument is ignored, so the copy takes nothing from the receiver scope.
        return new EmptySuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        EmptySuspendLambda lambda = (EmptySuspendLambda) h((Continuation) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    public EmptySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
