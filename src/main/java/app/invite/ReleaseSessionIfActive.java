/*
 * Coroutine body that, while a count state is positive, calls a() on a callback and then O0.i.a on
 * a session holder, and otherwise does nothing. h and invoke create a fresh instance for each
 * continuation and run invokeSuspend, which returns Unit without suspending.
 */
package app.invite;

import j1.M0_2;
import j1.q0_2;

import x0.Z_2;

public final class ReleaseSessionIfActive extends ib.SuspendLambda implements pb.p_2 {
    public final M0_2 callback;
    public final O0.i sessionHolder;
    /**
     * Read once when the body runs, so a later change to the count does not affect this run.
     */
    public final Z_2 countState;

    public ReleaseSessionIfActive(M0_2 callback, O0.i sessionHolder, Z_2 countState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.sessionHolder = sessionHolder;
        this.countState = countState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReleaseSessionIfActive(this.callback, this.sessionHolder, this.countState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseSessionIfActive) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        // Only acts while the observed count is positive
        if (((Number) this.countState.getValue()).intValue() > 0) {
            M0_2 target = this.callback;
            // A null callback is passed over but the holder is still handled; when present, the
            // callback runs before O0.i.a.
            if (target != null) {
                ((q0_2) target).a();
            }
            O0.i.a(this.sessionHolder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
