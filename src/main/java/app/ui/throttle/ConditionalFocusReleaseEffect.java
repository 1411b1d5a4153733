/*
 * An effect block, built by ModeSwitchedModifier, that acts only when keyboard dismissal is
 * enabled and the x_2 state's i_3 reads true. h copies the captured values into a fresh instance
 * for a new continuation. invoke builds that copy and runs its o at once with Unit, so each launch
 * checks the condition once, acts without suspending and returns Unit.
 */
package app.ui.throttle;

import Cb.v_2;

import G5.m_2;

import app.paging.x_2;

import cb.B_2;

import ib.i;

import j1.M0_2;
import j1.q0_2;

import pb.p_2;

public final class ConditionalFocusReleaseEffect extends i implements p_2 {
    public final boolean $enableKeyboardDismiss;
    public final x_2 $focusManager;
    public final O0.i $clipboardManager;
    public final M0_2 $disposable;

    /**
     * The x_2 argument is stored in $focusManager and the O0.i argument in $clipboardManager, and
     * o relies on that placement.
     */
    public ConditionalFocusReleaseEffect(boolean enableKeyboardDismiss, x_2 state, O0.i focusManager, M0_2 disposable, gb.d_2 continuation) {
        super(2, continuation);
        this.$enableKeyboardDismiss = enableKeyboardDismiss;
        this.$focusManager = state;
        this.$clipboardManager = focusManager;
        this.$disposable = disposable;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object value) {
        return new ConditionalFocusReleaseEffect(this.$enableKeyboardDismiss, this.$focusManager, this.$clipboardManager, this.$disposable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        v_2 coroutineScope = (v_2) scope;
        ConditionalFocusReleaseEffect effect = (ConditionalFocusReleaseEffect) h((gb.d_2) continuation, coroutineScope);
        kotlin.Unit unit = B_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        m_2.A0(result);
        // Both conditions must hold: with the flag false, nothing runs whatever i_3 reads. When
        // both hold, O0.i.a runs first and then the optional disposable's a(); a null disposable
        // skips only that second step.
        if (this.$enableKeyboardDismiss && this.$focusManager.i_3.a()) {
            O0.i.a(this.$clipboardManager);
            M0_2 disposable = this.$disposable;
            if (disposable != null) {
                ((q0_2) disposable).a();
            }
        }
        return B_2.a;
    }
}
