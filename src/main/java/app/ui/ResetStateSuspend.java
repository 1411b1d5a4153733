/*
 * Suspend body that checks the incoming result with MultiLangUtil.throwIfFailure, then calls
 * O0.q_2.b on the stored state once. h binds a fresh instance to a new continuation. invoke calls
 * h and then o directly, and o has no suspension point.
 */
package app.ui;

import app.lang.ui.MultiLangUtil;

public final class ResetStateSuspend extends ib.i implements pb.p_2 {
    public final O0.q_2 state;

    public ResetStateSuspend(O0.q_2 state, gb.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new ResetStateSuspend(state, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResetStateSuspend) h((gb.d_2) continuation, (Cb.v_2) coroutineScope)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(result);
        O0.q_2.b(state);
        return cb.B_2.a;
    }
}
