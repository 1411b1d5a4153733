/*
 * An effect block that, when the F0_2 state's f reads true, calls O0.i.a on the stored O0.i and
 * then a() on the disposable when one was supplied. h rebuilds the block with the same captures
 * for a new continuation. invoke builds that copy and runs its o right away with Unit, so each
 * launch does its check once and returns Unit without suspending.
 */
package app.ui.throttle;

import Cb.v_2;

import G5.m_2;

import S.F0_2;

import cb.B_2;

import ib.i;

import j1.M0_2;
import j1.q0_2;

import pb.p_2;

public final class FocusReleaseEffect extends i implements p_2 {
    public final F0_2 $focusState;
    public final O0.i $focusManager;
    public final M0_2 $disposable;

    public FocusReleaseEffect(F0_2 focusState, O0.i focusManager, M0_2 disposable, gb.d_2 continuation) {
        super(2, continuation);
        this.$focusState = focusState;
        this.$focusManager = focusManager;
        this.$disposable = disposable;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object value) {
        return new FocusReleaseEffect(this.$focusState, this.$focusManager, this.$disposable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        v_2 coroutineScope = (v_2) scope;
        FocusReleaseEffect effect = (FocusReleaseEffect) h((gb.d_2) continuation, coroutineScope);
        kotlin.Unit unit = B_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        m_2.A0(result);
        if (this.$focusState.f.a()) {
            O0.i.a(this.$focusManager);
            M0_2 disposable = this.$disposable;
            // A null disposable skips only this call, not the O0.i.a call before it.
            if (disposable != null) {
                ((q0_2) disposable).a();
            }
        }
        return B_2.a;
    }
}
