/*
 * A composed-modifier factory with two behaviours, chosen by which constructor ran. Mode 1 holds a
 * callback and mode 0 holds an x_2 state, and both share target and enabled. In mode 1 it reads
 * field a of the h0_2 from i0_2.a and wraps a r0.f_2, built from that value, the callback and the
 * flag, with androidx.compose.ui.draw.a_2.b. In mode 0 it passes a ConditionalFocusReleaseEffect,
 * keyed on the flag and the state's current i_3 reading, to x0.b_2.f, then appends
 * PointerInputModifier.
 */
package app.ui.throttle;

import O0.i;

import app.paging.x_2;

import j1.M0_2;
import j1.p0_2;

import pb.l_2;
import pb.p_2;
import pb.q_2;

import qb.k_2;

import r0.h0_2;
import r0.i0_2;

import x0.m_2;
import x0.n_2;
import x0.r_2;

public final class ModeSwitchedModifier implements q_2 {
    public final boolean enabled;
    public final int mode;
    /**
     * Holds a pb.a_2 when mode is 1 and an x_2 when mode is 0. invoke casts it by mode, so the two
     * constructors must keep them paired.
     */
    public final Object target;

    public ModeSwitchedModifier(pb.a_2 action, boolean enabled) {
        this.mode = 1;
        this.target = action;
        this.enabled = enabled;
    }

    public ModeSwitchedModifier(boolean enabled, x_2 state) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = state;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Any nonzero mode takes the callback path, and only 0 reaches the focus path.
        if (mode != 0) {
            J0.q_2 modifier = (J0.q_2) modifierArg;
            n_2 composer = (n_2) composerArg;
            ((Number) changedArg).intValue();
            r_2 composerImpl = (r_2) composer;
            composerImpl.W(-196777734);
            long localColor = ((h0_2) composerImpl.j(i0_2.a)).a;
            boolean changed = composerImpl.e(localColor);
            pb.a_2 action = (pb.a_2) this.target;
            changed = changed | composerImpl.f(action);
            boolean enabled = this.enabled;
            changed = changed | composerImpl.g(enabled);
            Object composable = composerImpl.K();
            // Rebuilt on the first pass or when the long value, the callback or the flag changes.
            if (changed || composable == m_2.a) {
                composable = new r0.f_2(localColor, action, enabled);
                composerImpl.h0(composable);
            }
            J0.q_2 result = androidx.compose.ui.draw.a_2.b(modifier, (l_2) composable);
            composerImpl.p(false);
            return result;
        }
        J0.q_2 modifier = (J0.q_2) modifierArg;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.f(modifier, "$this$composed");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(996017788);
        i focusManager = (i) composerImpl.j(p0_2.i);
        M0_2 disposable = (M0_2) composerImpl.j(p0_2.p);
        boolean enabled = this.enabled;
        Boolean enabledKey = enabled;
        x_2 state = (x_2) this.target;
        // Read on each pass and passed with enabledKey to x0.b_2.f, so a new i_3 reading or flag
        // value goes with the block.
        Boolean focusedKey = state.i_3.a();
        composerImpl.W(1210553718);
        boolean changed = composerImpl.g(enabled) | composerImpl.f(state) | composerImpl.h(focusManager) | composerImpl.f(disposable);
        Object composable = composerImpl.K();
        // Rebuilt when the flag, the state, the O0.i or the disposable changes, so the effect
        // captures current values.
        if (changed || composable == m_2.a) {
            composable = new ConditionalFocusReleaseEffect(this.enabled, (x_2) this.target, focusManager, disposable, null);
            composerImpl.h0(composable);
        }
        p_2 effect = (p_2) composable;
        composerImpl.p(false);
        x0.b_2.f(enabledKey, focusedKey, effect, composerImpl);
        J0.q_2 result = J0.a_2.a(modifier, PointerInputModifier.INSTANCE);
        composerImpl.p(false);
        return result;
    }
}
