package app.bottomsheet;

import cb.B_2;

import gb.d_2;

import ib.i;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pb.p_2;

/**
 * The launched block that closes a bottom sheet (ProfileActions' default kind: the caller runs its follow-up when the
 * job completes): the sheet state's hide(), which animates the sheet out.
 */
public final class WaitFlowEffect extends i implements p_2 {
    public final t0.X0_2 sheetState;
    public int label;

    public WaitFlowEffect(t0.X0_2 sheetState, d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final d_2 h(d_2 continuation, Object obj) {
        return new WaitFlowEffect(sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaitFlowEffect) h((d_2) obj2, obj)).o(B_2.a);
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            label = 1;
            Object done = sheetState.b(this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return B_2.a;
    }
}
