/*
 * Builds a clickable layout piece when invoked with a composer and a change mask, unless the mask
 * and z() send it down the Q() path. On the content path, the two paddings and a fixed alignment
 * are applied to a base modifier. That modifier is made clickable with a SwitchAction holding both
 * stored callbacks. The action is cached through K() and h0(), so a new one is built only when f()
 * reports either callback as changed or the cached value is still x0.m_2.a.
 */
package aboutme.ui;

import J0.q_2;

import app.meet.ui4.SwitchAction;
import app.ui.compose2.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.r_2;

public final class ActionRowLambda implements Function2 {
    /**
     * Both paddings are passed, horizontal first, to a_2.g together with the aligned modifier.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ActionRowLambda(float horizontalPadding, float verticalPadding, Function0 primaryAction, Function0 secondaryAction) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        x0.n_2 composerObject = (x0.n_2) composer;
        r_2 composerImpl;
        // The low two bits of the mask are tested first, and z() is asked only when they equal 2.
        // For a mask of 6 (6 & 3 = 2) z() decides the path, while a mask of 3 always takes the
        // content branch.
        if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (r_2) composerObject).z()) {
            composerImpl.Q();
        } else {
            J0.n_2 modifier = J0.n_2.d;
            J0.h_2 alignment = J0.c_2.o;
            q_2 modifier2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), this.horizontalPadding, this.verticalPadding), 42);
            r_2 composerImpl2 = (r_2) composerObject;
            composerImpl2.W(1078405997);
            Function0 primary = this.primaryAction;
            boolean primaryChanged = composerImpl2.f(primary);
            Function0 secondary = this.secondaryAction;
            // The non-short-circuit | makes f() run for the secondary callback even when the
            // primary one already reports a change, so both are checked on every pass.
            boolean changed = primaryChanged | composerImpl2.f(secondary);
            Object rememberedValue = composerImpl2.K();
            // Recreate the click action only when one of the callbacks changed
            if (changed || rememberedValue == x0.m_2.a) {
                // The SwitchAction holding both callbacks, rather than either callback on its own,
                // becomes the click action that is cached and handed to clickable.
                rememberedValue = new SwitchAction(12, primary, secondary);
                composerImpl2.h0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composerImpl2.p(false);
            Y.c_2.d(CommonComposables.clickable(modifier2, action, composerImpl2), composerImpl2);
        }
        return Unit.INSTANCE;
    }
}
