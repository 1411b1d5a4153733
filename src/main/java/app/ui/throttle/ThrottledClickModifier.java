/*
 * A composed modifier that makes an element clickable through a ThrottledAction. It keeps a j
 * interaction source and a lastRunTime state in composition slots, created once per position, so
 * repeated taps share one timestamp. All of these go to androidx.compose.foundation.a_2.d.
 */
package app.ui.throttle;

import W.j;

import pb.a_2;
import pb.q_2;

import qb.k_2;

import x0.V_2;
import x0.Z_2;
import x0.m_2;
import x0.n_2;
import x0.r_2;

public final class ThrottledClickModifier implements q_2 {
    public final a_2 action;
    public final String key;
    public final long intervalMillis;

    public ThrottledClickModifier(String key, a_2 action, long intervalMillis) {
        this.key = key;
        this.action = action;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        J0.q_2 modifier = (J0.q_2) modifierArg;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.f(modifier, "$this$composed");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(77353442);
        composerImpl.W(1743299878);
        Object interactionSlot = composerImpl.K();
        V_2 empty = m_2.a;
        if (interactionSlot == empty) {
            interactionSlot = new j();
            composerImpl.h0(interactionSlot);
        }

        j mutableInteractionSource = (j) interactionSlot;
        Object lastRunSlot = A.e_2.d(composerImpl, false, 1743302462);
        if (lastRunSlot == empty) {
            // Starting at 0 lets the first tap pass, since the current time minus 0 exceeds the
            // interval.
            lastRunSlot = x0.b_2.u(0L);
            composerImpl.h0(lastRunSlot);
        }

        Z_2 lastRunTime = (Z_2) lastRunSlot;
        composerImpl.p(false);
        composerImpl.W(1743304748);
        String key = this.key;
        boolean changed = composerImpl.f(key) | composerImpl.f(this.action) | composerImpl.e(this.intervalMillis);
        Object it = composerImpl.K();
        // Rebuilt when key, action or interval changes, but it is handed the same lastRunTime, so
        // a new callback keeps the current throttle window.
        if (changed || it == empty) {
            ThrottledAction created = new ThrottledAction(lastRunTime, this.intervalMillis, key, this.action);
            composerImpl.h0(created);
            it = created;
        }

        a_2 throttledAction = (a_2) it;
        composerImpl.p(false);
        J0.q_2 result = androidx.compose.foundation.a_2.d(modifier, mutableInteractionSource, null, false, null, throttledAction, 28);
        composerImpl.p(false);
        return result;
    }
}
