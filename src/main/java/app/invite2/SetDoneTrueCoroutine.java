/*
 * Block that SelectItemCoroutine starts once an index above 1 is chosen. Its body passes
 * Boolean.TRUE to the doneState field of the InviteViewModel2 it holds. h ignores its argument and
 * builds a new instance for each continuation, and invoke runs that instance's body at once.
 */
package app.invite2;

import Fb.h0_2;

public final class SetDoneTrueCoroutine extends ib.i implements pb.p_2 {
    public final InviteViewModel2 this$0;

    public SetDoneTrueCoroutine(InviteViewModel2 inviteViewModel2, gb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = inviteViewModel2;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        SetDoneTrueCoroutine setDoneTrueCoroutine = new SetDoneTrueCoroutine(this.this$0, continuation);
        return setDoneTrueCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDoneTrueCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        h0_2 mutableStateFlow = this.this$0.doneState;
        Boolean bool = Boolean.TRUE;
        // getClass has no effect here beyond throwing NullPointerException if doneState is null,
        // before k is reached.
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, bool);
        return cb.B_2.a;
    }
}
