/*
 * Holds the arguments of one PainterIcon call so the composer can run it again on recomposition;
 * invoke replays them with the composer it receives.
 */
package painters;

import app.ui.compose4.ChatComposables;

/** Recomposes PainterIcon with the captured arguments. */
public final class PainterIconRestart implements pb.p_2 {
    public final V0.b_2 painter;
    public final J0.q_2 modifier;
    public final F1.f_2 size;
    public final long tint;
    public final int changed;
    public final int defaults;

    public PainterIconRestart(V0.b_2 painter, J0.q_2 modifier, F1.f_2 size, long tint, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed value is unboxed and dropped; the captured flags are used instead, with
     * the lowest bit set before x0.b_2.B (6 becomes 7), while defaults passes through unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        ChatComposables.PainterIcon(this.painter, this.modifier, this.size, this.tint, (x0.n_2) composer, x0.b_2.B(this.changed | 1), this.defaults);
        return cb.B_2.a;
    }
}
