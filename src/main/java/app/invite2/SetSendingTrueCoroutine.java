/*
 * Marks an InviteViewModel2 as sending: its body passes Boolean.TRUE to isSendingState and
 * returns. No path in this block passes FALSE.
 */
package app.invite2;

import Fb.h0_2;

public final class SetSendingTrueCoroutine extends ib.i implements pb.p_2 {
    public final InviteViewModel2 this$0;

    public SetSendingTrueCoroutine(InviteViewModel2 inviteViewModel2, gb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = inviteViewModel2;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        // The argument to h is ignored; only the held view model carries over to the new instance
        // bound to the continuation.
        SetSendingTrueCoroutine setSendingTrueCoroutine = new SetSendingTrueCoroutine(this.this$0, continuation);
        return setSendingTrueCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSendingTrueCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        h0_2 mutableStateFlow = this.this$0.isSendingState;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        // getClass on the line above fails with NullPointerException if isSendingState is null, so
        // k is never called on a null field.
        mutableStateFlow.k(null, bool);
        return cb.B_2.a;
    }
}
