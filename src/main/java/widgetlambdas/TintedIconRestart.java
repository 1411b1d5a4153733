/*
 * Redraws ChatComposables.TintedIcon with the modifier, size, tint and change flags captured at
 * construction, on whichever composer invoke is handed.
 */
package widgetlambdas;

import app.ui.compose4.ChatComposables;

/** Recomposes TintedIcon with the captured arguments. */
public final class TintedIconRestart implements pb.p_2 {
    public final J0.q_2 modifier;
    public final F1.f_2 size;
    public final long tint;
    public final int changed;

    public TintedIconRestart(J0.q_2 modifier, F1.f_2 size, long tint, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The stored flags are passed on with their lowest bit set (changed | 1), not the flags
        // invoke receives.
        ChatComposables.TintedIcon(this.modifier, this.size, this.tint, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
