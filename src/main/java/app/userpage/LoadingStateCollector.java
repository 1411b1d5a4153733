/*
 * Coroutine body that reports a state's current index. When run, it checks a flag on the state
 * and, if the flag is false, passes state.k() to onIndexChanged. It runs straight through and
 * returns Unit without suspending.
 */
package app.userpage;

import kotlinx.coroutines.CoroutineScope;
import app.lang.ui.MultiLangUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadingStateCollector extends ib.i implements pb.p_2 {
    public final d0.b_2 state;
    public final Function1 onIndexChanged;

    public LoadingStateCollector(d0.b_2 state, Function1 onIndexChanged, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onIndexChanged = onIndexChanged;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new LoadingStateCollector(this.state, this.onIndexChanged, continuation);
    }

    @Override // pb.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invoke makes a new instance through h and runs its body at once, with Unit as the
        // result.
        LoadingStateCollector collector = (LoadingStateCollector) h((Continuation) continuationArg, (CoroutineScope) scopeArg);
        collector.o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwIfFailure before any state is read.
        MultiLangUtil.throwIfFailure(result);
        d0.B_2 state = this.state;
        // The callback fires only when state.k.a() is false; when it is true, nothing is reported.
        // The index is boxed before it is passed.
        if (!state.k.a()) {
            this.onIndexChanged.invoke(new Integer(state.k()));
        }
        return Unit.INSTANCE;
    }
}
